/*
 * Holds one saved login as twenty final persistent fields plus transient alias fields derived from
 * them. The serialization constructor fills fields from a presence bitmask and applies defaults
 * for absent ones. Two plain constructors take values directly or with a default mask. Every
 * constructor ends by calling initAliases, so the aliases always reflect the final field values.
 * copy and copy$default build altered copies, isValid checks length and count limits, and equals,
 * hashCode and toString cover the persistent fields only.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public class Account {
    public static final CompanionHolder Companion = new CompanionHolder();
    public final String id;
    public final String platformId;
    public final String nickname;
    public final String username;
    public final String email;
    public final String password;
    public final String website;
    public final String notes;
    public final String category;
    /**
     * List of tag strings; isValid allows at most 64 of them, each no longer than 64 characters.
     */
    public final List tags;
    /**
     * Defaults to "personal" when absent from serialized data or when built through the mask
     * constructor.
     */
    public final String profileId;
    public final boolean favorite;
    public final boolean isDefault;
    public final boolean twoFactorEnabled;
    public final boolean needsReview;
    public final int sortOrder;
    /**
     * isValid allows at most 32 entries.
     */
    public final List linkedApps;
    /**
     * The three long timestamps default to 0 when absent; updatedAt also feeds the lastUsed alias.
     */
    public final long createdAt;
    public final long updatedAt;
    public final long passwordChangedAt;
    // Other names the screens read for the same values, set by initAliases(); transient: not serialized.
    public transient String title;
    public transient String name;
    public transient String label;
    public transient String url;
    public transient String note;
    public transient String login;
    public transient String platform;
    public transient String itemId;
    public transient String groupId;
    public transient boolean starred;
    public transient boolean primary;
    public transient boolean defaultAccount;
    public transient boolean twoFactorMarked;
    public transient boolean tagsEnabled;
    public transient boolean enabled;
    public transient long lastUsed;
    // Lazily created serializers for the list properties (tags at 9, linkedApps at 16)
    public static final l11[] childSerializers = {null, null, null, null, null, null, null, null, null, w01.K(t41.PUBLICATION, new SerializerSupplier((byte) 0)), null, null, null, null, null, null, w01.K(t41.PUBLICATION, new SerializerSupplier((byte) 1)), null, null, null};

    /**
     * Serialization constructor: bit n of seen is set when the field at position n was present in
     * the input, counting id as position 0.
     */
    public Account(int seen, String id, String platformId, String nickname, String username, String email, String password, String website, String notes, String category, List tags, String profileId, boolean favorite, boolean isDefault, boolean twoFactorEnabled, boolean needsReview, int sortOrder, List linkedApps, long createdAt, long updatedAt, long passwordChangedAt) {
        // Bits 1, 2 and 4 mark id, platformId and nickname, which have no default; if any of them
        // is missing, for example seen = 5, the value goes to h21.E with the required mask 7.
        if (7 != (seen & 7)) {
            h21.E(seen, 7, SerialDescriptorProvider.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.platformId = platformId;
        this.nickname = nickname;
        // Each later bit doubles the previous one and follows field order, from 8 for username up
        // to 524288 for passwordChangedAt; a clear bit gives the default. For example, seen = 15
        // keeps username but sets email, password and the later strings to "".
        if ((seen & 8) == 0) {
            this.username = "";
        } else {
            this.username = username;
        }
        if ((seen & 16) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }
        if ((seen & 32) == 0) {
            this.password = "";
        } else {
            this.password = password;
        }
        if ((seen & 64) == 0) {
            this.website = "";
        } else {
            this.website = website;
        }
        if ((seen & 128) == 0) {
            this.notes = "";
        } else {
            this.notes = notes;
        }
        if ((seen & 256) == 0) {
            this.category = "";
        } else {
            this.category = category;
        }
        if ((seen & 512) == 0) {
            this.tags = CollectionsKt.emptyList();
        } else {
            this.tags = tags;
        }
        if ((seen & 1024) == 0) {
            this.profileId = "personal";
        } else {
            this.profileId = profileId;
        }
        if ((seen & 2048) == 0) {
            this.favorite = false;
        } else {
            this.favorite = favorite;
        }
        if ((seen & 4096) == 0) {
            this.isDefault = false;
        } else {
            this.isDefault = isDefault;
        }
        if ((seen & 8192) == 0) {
            this.twoFactorEnabled = false;
        } else {
            this.twoFactorEnabled = twoFactorEnabled;
        }
        if ((seen & 16384) == 0) {
            this.needsReview = false;
        } else {
            this.needsReview = needsReview;
        }
        if ((32768 & seen) == 0) {
            this.sortOrder = 0;
        } else {
            this.sortOrder = sortOrder;
        }
        if ((65536 & seen) == 0) {
            this.linkedApps = CollectionsKt.emptyList();
        } else {
            this.linkedApps = linkedApps;
        }
        if ((131072 & seen) == 0) {
            this.createdAt = 0L;
        } else {
            this.createdAt = createdAt;
        }
        if ((262144 & seen) == 0) {
            this.updatedAt = 0L;
        } else {
            this.updatedAt = updatedAt;
        }
        if ((seen & 524288) == 0) {
            this.passwordChangedAt = 0L;
        } else {
            this.passwordChangedAt = passwordChangedAt;
        }
        // Runs after every field is set, because the aliases copy the final values.
        initAliases();
    }

    /**
     * A set mask bit keeps the account's own value for that position and a clear bit takes the
     * matching argument, from bit 1 for id to bit 524288 for passwordChangedAt. With mask 1048575
     * (all twenty bits) nothing changes, while 1048575 minus 32 replaces only the password. The
     * result is built as a CredentialEntry.
     */
    public static /* synthetic */ Account copy$default(Account account, String id, String platformId, String nickname, String username, String email, String password, String website, String notes, String category, List tags, String profileId, boolean favorite, boolean isDefault, boolean twoFactorEnabled, boolean needsReview, int sortOrder, ArrayList linkedApps, long createdAt, long updatedAt, long passwordChangedAt, int mask) {
        return new CredentialEntry((mask & 1) != 0 ? account.id : id, (mask & 2) != 0 ? account.platformId : platformId, (mask & 4) != 0 ? account.nickname : nickname, (mask & 8) != 0 ? account.username : username, (mask & 16) != 0 ? account.email : email, (mask & 32) != 0 ? account.password : password, (mask & 64) != 0 ? account.website : website, (mask & 128) != 0 ? account.notes : notes, (mask & 256) != 0 ? account.category : category, (mask & 512) != 0 ? account.tags : tags, (mask & 1024) != 0 ? account.profileId : profileId, (mask & 2048) != 0 ? account.favorite : favorite, (mask & 4096) != 0 ? account.isDefault : isDefault, (mask & 8192) != 0 ? account.twoFactorEnabled : twoFactorEnabled, (mask & 16384) != 0 ? account.needsReview : needsReview, (mask & 32768) != 0 ? account.sortOrder : sortOrder, (mask & 65536) != 0 ? account.linkedApps : linkedApps, (mask & 131072) != 0 ? account.createdAt : createdAt, (mask & 262144) != 0 ? account.updatedAt : updatedAt, (mask & 524288) != 0 ? account.passwordChangedAt : passwordChangedAt);
    }

    /**
     * Falls back to username whenever email is blank, so an empty username can be
     * returned.
     */
    public final String resolveLogin() {
        if (StringsKt.isBlank(this.email)) {
            return this.username;
        }
        return this.email;
    }

    /**
     * Returns true only when every limit holds: nickname, username and email up to 512 characters,
     * password 4096, website 2048, notes 65536, at most 64 tags and at most 32 linked apps.
     */
    public final boolean isValid() {
        if (this.nickname.length() <= 512 && this.username.length() <= 512 && this.email.length() <= 512 && this.password.length() <= 4096 && this.website.length() <= 2048 && this.notes.length() <= 65536) {
            List tags = this.tags;
            if (tags.size() <= 64) {
                // An empty tag list skips the per-tag check; a single 65-character tag fails the
                // whole record.
                if (!tags.isEmpty()) {
                    Iterator iterator = tags.iterator();
                    while (iterator.hasNext()) {
                        if (((String) iterator.next()).length() > 64) {
                            return false;
                        }
                    }
                }
                // Reached only when all string limits and tag checks pass; 33 linked apps still
                // returns false.
                if (this.linkedApps.size() <= 32) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Compares all twenty persistent fields in declaration order and stops at the first
     * difference; the transient aliases are left out because they derive from those fields.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Account)) {
            return false;
        }
        Account account = (Account) obj;
        if (!gw0.o(this.id, account.id)) {
            return false;
        }
        if (!gw0.o(this.platformId, account.platformId)) {
            return false;
        }
        if (!gw0.o(this.nickname, account.nickname)) {
            return false;
        }
        if (!gw0.o(this.username, account.username)) {
            return false;
        }
        if (!gw0.o(this.email, account.email)) {
            return false;
        }
        if (!gw0.o(this.password, account.password)) {
            return false;
        }
        if (!gw0.o(this.website, account.website)) {
            return false;
        }
        if (!gw0.o(this.notes, account.notes)) {
            return false;
        }
        if (!gw0.o(this.category, account.category)) {
            return false;
        }
        if (!gw0.o(this.tags, account.tags)) {
            return false;
        }
        if (!gw0.o(this.profileId, account.profileId)) {
            return false;
        }
        if (this.favorite != account.favorite) {
            return false;
        }
        if (this.isDefault != account.isDefault) {
            return false;
        }
        if (this.twoFactorEnabled != account.twoFactorEnabled) {
            return false;
        }
        if (this.needsReview != account.needsReview) {
            return false;
        }
        if (this.sortOrder != account.sortOrder) {
            return false;
        }
        if (!gw0.o(this.linkedApps, account.linkedApps)) {
            return false;
        }
        if (this.createdAt != account.createdAt) {
            return false;
        }
        if (this.updatedAt != account.updatedAt) {
            return false;
        }
        return this.passwordChangedAt == account.passwordChangedAt;
    }

    /**
     * Folds the same twenty fields as equals, in the same order, with multiplier 31, so accounts
     * that are equal under equals hash equally.
     */
    @Override
    public final int hashCode() {
        return Long.hashCode(this.passwordChangedAt) + ComposeNodeUpdater.hashLong(this.updatedAt, ComposeNodeUpdater.hashLong(this.createdAt, (this.linkedApps.hashCode() + HashUtils.hashInt(this.sortOrder, HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashString((this.tags.hashCode() + HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(this.id.hashCode() * 31, 31, this.platformId), 31, this.nickname), 31, this.username), 31, this.email), 31, this.password), 31, this.website), 31, this.notes), 31, this.category)) * 31, 31, this.profileId), 31, this.favorite), 31, this.isDefault), 31, this.twoFactorEnabled), 31, this.needsReview), 31)) * 31, 31), 31);
    }

    /**
     * Prints every persistent field in declaration order in Account(name=value, ...) form; the
     * alias fields are not printed.
     */
    @Override
    public final String toString() {
        StringBuilder builder = ComposeNodeUpdater.startBuilder("Account(id=", this.id, ", platformId=", this.platformId, ", nickname=");
        ComposeNodeUpdater.appendAll(builder, this.nickname, ", username=", this.username, ", email=");
        ComposeNodeUpdater.appendAll(builder, this.email, ", password=", this.password, ", website=");
        ComposeNodeUpdater.appendAll(builder, this.website, ", notes=", this.notes, ", category=");
        builder.append(this.category);
        builder.append(", tags=");
        builder.append(this.tags);
        builder.append(", profileId=");
        builder.append(this.profileId);
        builder.append(", favorite=");
        builder.append(this.favorite);
        builder.append(", isDefault=");
        builder.append(this.isDefault);
        builder.append(", twoFactorEnabled=");
        builder.append(this.twoFactorEnabled);
        builder.append(", needsReview=");
        builder.append(this.needsReview);
        builder.append(", sortOrder=");
        builder.append(this.sortOrder);
        builder.append(", linkedApps=");
        builder.append(this.linkedApps);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", updatedAt=");
        builder.append(this.updatedAt);
        builder.append(", passwordChangedAt=");
        builder.append(this.passwordChangedAt);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Takes every field as given, with no defaults or checks, then derives the aliases.
     */
    public Account(String id, String platformId, String nickname, String username, String email, String password, String website, String notes, String category, List tags, String profileId, boolean favorite, boolean isDefault, boolean twoFactorEnabled, boolean needsReview, int sortOrder, List linkedApps, long createdAt, long updatedAt, long passwordChangedAt) {
        this.id = id;
        this.platformId = platformId;
        this.nickname = nickname;
        this.username = username;
        this.email = email;
        this.password = password;
        this.website = website;
        this.notes = notes;
        this.category = category;
        this.tags = tags;
        this.profileId = profileId;
        this.favorite = favorite;
        this.isDefault = isDefault;
        this.twoFactorEnabled = twoFactorEnabled;
        this.needsReview = needsReview;
        this.sortOrder = sortOrder;
        this.linkedApps = linkedApps;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.passwordChangedAt = passwordChangedAt;
        initAliases();
    }

    /**
     * category, tags, profileId, the four flags and sortOrder always get their defaults here,
     * whatever the mask. For username, email, password, website, notes, linkedApps and the three
     * timestamps, a set bit (8, 16, 32, 64, 128, 65536, 131072, 262144, 524288) swaps the argument
     * for "", an empty list or 0; mask 24 clears username and email.
     */
    public Account(String id, String platformId, String nickname, String username, String email, String password, String website, String notes, List linkedApps, long createdAt, long updatedAt, long passwordChangedAt, int mask) {
        this(id, platformId, nickname, (mask & 8) != 0 ? "" : username, (mask & 16) != 0 ? "" : email, (mask & 32) != 0 ? "" : password, (mask & 64) != 0 ? "" : website, (mask & 128) != 0 ? "" : notes, "", CollectionsKt.emptyList(), "personal", false, false, false, false, 0, (mask & 65536) != 0 ? CollectionsKt.emptyList() : linkedApps, (mask & 131072) != 0 ? 0L : createdAt, (mask & 262144) != 0 ? 0L : updatedAt, (mask & 524288) != 0 ? 0L : passwordChangedAt);
    }

    /**
     * Copies fields into the alias names the screens read.
     */
    private void initAliases() {
        // login must be set first because the title chain below falls back to it.
        this.login = resolveLogin();
        // A blank nickname falls back to the login, as the dashboard row does.
        this.title = this.name = this.label = StringsKt.isBlank(this.nickname) ? this.login : this.nickname;
        this.url = this.website;
        this.note = this.notes;
        // All three names share platformId.
        this.platform = this.itemId = this.groupId = this.platformId;
        this.starred = this.favorite;
        this.primary = this.defaultAccount = this.isDefault;
        this.twoFactorMarked = this.twoFactorEnabled;
        // The null check makes a null tags list give false instead of failing.
        this.tagsEnabled = this.tags != null && !this.tags.isEmpty();
        // Always true; no field feeds it.
        this.enabled = true;
        // Mirrors updatedAt, so it is 0 when updatedAt was absent.
        this.lastUsed = this.updatedAt;
    }

    /** copy$default with the linked apps as any list. */
    public static Account copy(Account account, String id, String platformId, String nickname, String username, String email, String password, String website, String notes, String category, List tags, String profileId, boolean favorite, boolean isDefault, boolean twoFactorEnabled, boolean needsReview, int sortOrder, List linkedApps, long createdAt, long updatedAt, long passwordChangedAt, int mask) {
        // linkedApps is copied into a new ArrayList to match copy$default's parameter type; null
        // stays null, and mask bit 65536 still keeps the account's own list.
        return copy$default(account, id, platformId, nickname, username, email, password, website, notes, category, tags, profileId, favorite, isDefault, twoFactorEnabled, needsReview, sortOrder, linkedApps == null ? null : new java.util.ArrayList(linkedApps), createdAt, updatedAt, passwordChangedAt, mask);
    }

    /**
     * Falls back in the opposite order to resolveLogin: a blank username returns email, so
     * username "" with email "x" gives "x", and when both are blank the email is returned.
     */
    public final String getUsername() {
        return StringsKt.isBlank(this.username) ? this.email : this.username;
    }

    /**
     * Returns the raw nickname, without the login fallback that the label field applies.
     */
    public final String getLabel() {
        return this.nickname;
    }
}
