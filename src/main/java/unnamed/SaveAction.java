// App class: SaveAction, the account editor's save button (AccountEditorKt.java:804): writes the new or edited account (and a new platform when one was picked from the services) into the vault.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Marks the form as submitted; without a platform and a login (hasIdentity) nothing is saved. Otherwise the account is
 * built from the field states and written through the vault repository; success hands the account id to onSaved,
 * failure shows saveFailed.
 */
public final class SaveAction implements Action, Function0, nl0 {
    /**
     * Checked on every tap together with selectedName; when either fails, only submitAttempted
     * changes and nothing is written.
     */
    public final boolean hasIdentity;
    public final Object scope;
    public final Counts submitAttempted;
    /**
     * Holds true while a save is in flight and goes back to false in the update's completion
     * handler. A second tap while it is true returns before a second write starts.
     */
    public final Counts saving;
    public final ClickCallback onSaved;
    public final ActionCallback messenger;
    public final String saveFailed;
    public final AppContainer app;
    /**
     * The account being edited, or null for a new one. It decides whether the id, sort order,
     * linked apps, creation time and password change time are kept or made fresh.
     */
    public final Account account;
    public final Counts selection;
    public final Counts website;
    public final Counts login;
    public final Counts nickname;
    /**
     * The platform name the account is saved under. A null value stops the save, just as
     * hasIdentity does.
     */
    public final String selectedName;
    public final Counts username;
    public final Counts password;
    public final Counts notes;
    public final Counts profileId;
    public final Counts tags;
    public final Counts category;
    public final Counts tagsEnabled;
    public final Counts favorite;
    public final Counts defaultAccount;
    public final Counts twoFactorMarked;
    public final Counts needsReview;

    public SaveAction(boolean hasIdentity, Object scope, Counts submitAttempted, Counts saving, ClickCallback onSaved,
            ActionCallback messenger, String saveFailed, AppContainer app, Account account, Counts selection, Counts website,
            Counts login, Counts nickname, String selectedName, Counts username, Counts password, Counts notes,
            Counts profileId, Counts tags, Counts category, Counts tagsEnabled, Counts favorite, Counts defaultAccount,
            Counts twoFactorMarked, Counts needsReview) {
        this.hasIdentity = hasIdentity;
        this.scope = scope;
        this.submitAttempted = submitAttempted;
        this.saving = saving;
        this.onSaved = onSaved;
        this.messenger = messenger;
        this.saveFailed = saveFailed;
        this.app = app;
        this.account = account;
        this.selection = selection;
        this.website = website;
        this.login = login;
        this.nickname = nickname;
        this.selectedName = selectedName;
        this.username = username;
        this.password = password;
        this.notes = notes;
        this.profileId = profileId;
        this.tags = tags;
        this.category = category;
        this.tagsEnabled = tagsEnabled;
        this.favorite = favorite;
        this.defaultAccount = defaultAccount;
        this.twoFactorMarked = twoFactorMarked;
        this.needsReview = needsReview;
    }

    /**
     * Reads a string state, trimmed, with null read as the empty string; for example "  bob "
     * gives "bob". Password and notes are not read through this, so their spaces are kept.
     */
    private static String text(Counts state) {
        Object value = state.getValue();
        return value == null ? "" : ((String) value).trim();
    }

    /**
     * Only a stored Boolean.TRUE counts as true; null or any other value reads as false.
     */
    private static boolean flag(Counts state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    @Override
    public final Object invoke() {
        // Set before the checks, so the form learns of the attempt even when the save is refused.
        this.submitAttempted.setValue(Boolean.TRUE);
        // A save already in flight also blocks this one, so a double tap writes once.
        if (!this.hasIdentity || this.selectedName == null || flag(this.saving)) {
            return Unit.INSTANCE;
        }
        this.saving.setValue(Boolean.TRUE);
        Account old = this.account;
        // An edit keeps its id, so the loop below replaces the entry in place. A new account gets
        // a random UUID and is appended.
        String id = old != null ? old.id : UUID.randomUUID().toString();
        String platformName = this.selectedName;
        // Every form value is read here, at the tap, and captured by the change function. Later
        // edits to the form therefore do not alter this save.
        Object picked = this.selection.getValue();
        String login = text(this.login);
        String nick = text(this.nickname);
        String user = text(this.username);
        String pass = this.password.getValue() == null ? "" : (String) this.password.getValue();
        String site = text(this.website);
        String note = this.notes.getValue() == null ? "" : (String) this.notes.getValue();
        String cat = text(this.category);
        // The tag list is copied into a new ArrayList, so the saved account holds its own list
        // rather than the state's.
        List tagList = this.tags.getValue() != null ? new ArrayList((List) this.tags.getValue()) : new ArrayList();
        String profile = text(this.profileId);
        boolean fav = flag(this.favorite);
        boolean isDefault = flag(this.defaultAccount);
        boolean twoFactor = flag(this.twoFactorMarked);
        boolean review = flag(this.needsReview);
        Invokable change = ScreenSlot.fn(value -> {
            VaultData vault = (VaultData) value;
            long now = System.currentTimeMillis();
            ArrayList<NamedItem> platforms = new ArrayList<>(vault.platforms);
            // A platform is added only when none with this name exists yet. If the pick was a
            // service, its domains, id and brand colour are carried over; otherwise the new
            // platform has no domains and a null id and colour.
            if (vault.findPlatform(platformName) == null) {
                List<String> domains = new ArrayList<>();
                String serviceId = null;
                Long color = null;
                if (picked instanceof ServiceSelection) {
                    ServiceInfo service = ((ServiceSelection) picked).service;
                    domains.addAll(service.domains);
                    serviceId = service.id;
                    color = service.brandColor;
                }
                platforms.add(new NamedItem(platformName, "", domains, serviceId, color));
            }
            // The password change time moves only when the password text differs from the old one.
            // Editing just the nickname keeps old.passwordChangedAt; a new account uses now.
            long changedAt = old != null && pass.equals(old.password) ? old.passwordChangedAt : now;
            // An empty category is stored as null and an empty profile as "personal". A new
            // account's sort order is the current account count, so with 5 accounts it gets 5,
            // after positions 0 to 4.
            CredentialEntry saved = new CredentialEntry(id, platformName, nick, user, login, pass, site, note,
                    cat.isEmpty() ? null : cat, tagList, profile.isEmpty() ? "personal" : profile, fav, isDefault, twoFactor,
                    review, old != null ? old.sortOrder : vault.accounts.size(),
                    old != null ? old.linkedApps : new ArrayList(), old != null ? old.createdAt : now, now, changedAt);
            ArrayList<CredentialEntry> accounts = new ArrayList<>();
            boolean replaced = false;
            // Rebuilds the list in its old order. The entry with the same id is swapped for the
            // saved one. When the saved account is default, other default accounts on the same
            // platform are copied with their default flag cleared.
            for (CredentialEntry entry : vault.accounts) {
                if (entry.id.equals(id)) {
                    accounts.add(saved);
                    replaced = true;
                } else if (isDefault && entry.isDefault && platformName.equals(entry.platformId)) {
                    // One default account per platform.
                    accounts.add(new CredentialEntry(entry.id, entry.platformId, entry.nickname, entry.username, entry.email,
                            entry.password, entry.website, entry.notes, entry.category, entry.tags, entry.profileId,
                            entry.favorite, false, entry.twoFactorEnabled, entry.needsReview, entry.sortOrder,
                            entry.linkedApps, entry.createdAt, entry.updatedAt, entry.passwordChangedAt));
                } else {
                    accounts.add(entry);
                }
            }
            // No entry had the id, as for a new account or an edited one no longer in the vault,
            // so the account goes at the end.
            if (!replaced) {
                accounts.add(saved);
            }
            return VaultData.copy(vault, platforms, accounts, null, null, null, 0x38);
        });
        // The completion handler clears saving first, so the button works again after either
        // outcome. It then shows saveFailed or passes the id to onSaved.
        this.app.vault.launchUpdate(this.scope, change, ScreenSlot.fn(error -> {
            this.saving.setValue(Boolean.FALSE);
            if (error != null) {
                this.messenger.show(this.saveFailed);
            } else {
                this.onSaved.invoke(id);
            }
            return Unit.INSTANCE;
        }));
        return Unit.INSTANCE;
    }

    /**
     * The other interface's entry point, which does the same as invoke().
     */
    @Override
    public final Object a() {
        return invoke();
    }
}
