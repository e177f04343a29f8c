// App class: Account under the name the vault's account list, autofill and CSV code use; every stored account is a CredentialEntry.
package unnamed;

import java.util.List;

/**
 * Adds no fields or behaviour of its own: every constructor passes its arguments straight to the
 * matching Account constructor, so all field rules, defaults and checks are Account's.
 */
public class CredentialEntry extends Account {
    /**
     * One shared instance of an empty class with no members; code reaches it only through this
     * field.
     */
    public static final CredentialEntryCompanion Companion = new CredentialEntryCompanion();

    /**
     * Full form, taking all twenty field values in Account's order; nothing is checked or changed
     * before they reach Account.
     */
    public CredentialEntry(String id, String platformId, String nickname, String username, String email, String password, String website, String notes, String category, List tags, String profileId, boolean favorite, boolean isDefault, boolean twoFactorEnabled, boolean needsReview, int sortOrder, List linkedApps, long createdAt, long updatedAt, long passwordChangedAt) {
        super(id, platformId, nickname, username, email, password, website, notes, category, tags, profileId, favorite, isDefault, twoFactorEnabled, needsReview, sortOrder, linkedApps, createdAt, updatedAt, passwordChangedAt);
    }

    /** Deserialization form: set bits of seen mark the fields present. */
    public CredentialEntry(int seen, String id, String platformId, String nickname, String username, String email, String password, String website, String notes, String category, List tags, String profileId, boolean favorite, boolean isDefault, boolean twoFactorEnabled, boolean needsReview, int sortOrder, List linkedApps, long createdAt, long updatedAt, long passwordChangedAt) {
        // Matches the full form except for the leading int, which goes to Account unchanged with
        // the rest.
        super(seen, id, platformId, nickname, username, email, password, website, notes, category, tags, profileId, favorite, isDefault, twoFactorEnabled, needsReview, sortOrder, linkedApps, createdAt, updatedAt, passwordChangedAt);
    }

    /** Defaults form: a set mask bit takes the default instead of the argument. */
    public CredentialEntry(String id, String platformId, String nickname, String username, String email, String password, String website, String notes, List linkedApps, long createdAt, long updatedAt, long passwordChangedAt, int mask) {
        // Category, tags, profileId, favorite, isDefault, twoFactorEnabled, needsReview and
        // sortOrder are not parameters here, so their values are set entirely by Account's
        // constructor of this shape.
        super(id, platformId, nickname, username, email, password, website, notes, linkedApps, createdAt, updatedAt, passwordChangedAt, mask);
    }

    /**
     * Delegates to Account.copy with the same arguments and mask, unchanged, so which arguments
     * replace the entry's values is decided there.
     */
    public static CredentialEntry copy(CredentialEntry entry, String id, String platformId, String nickname, String username, String email, String password, String website, String notes, String category, List tags, String profileId, boolean favorite, boolean isDefault, boolean twoFactorEnabled, boolean needsReview, int sortOrder, List linkedApps, long createdAt, long updatedAt, long passwordChangedAt, int mask) {
        // The cast succeeds only when Account.copy returns a CredentialEntry; any other Account
        // subtype would fail here with a ClassCastException.
        return (CredentialEntry) Account.copy(entry, id, platformId, nickname, username, email, password, website, notes, category, tags, profileId, favorite, isDefault, twoFactorEnabled, needsReview, sortOrder, linkedApps, createdAt, updatedAt, passwordChangedAt, mask);
    }
}
