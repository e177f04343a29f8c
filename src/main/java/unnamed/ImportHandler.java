// App class: commits the CSV import preview: adds the new rows as accounts (creating their platforms) and, unless duplicates are skipped, applies changed passwords to the matched accounts.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

/**
 * An Action whose run takes the backup's current import preview, picks the row lists to commit,
 * and hands apply to vault.launchUpdate; completion clears the running flag and either reports
 * success or records the failure text.
 */
public final class ImportHandler implements Action {
    public final AppContainer app;
    public final CoroutineScope scope;
    /** True when duplicates are skipped. */
    public final State skipDuplicates;
    public final ActionCallback messenger;
    /** Shown when the import is saved. */
    public final String message;

    public ImportHandler(AppContainer app, CoroutineScope scope, State skipDuplicates, ActionCallback messenger, String message) {
        this.app = app;
        this.scope = scope;
        this.skipDuplicates = skipDuplicates;
        this.messenger = messenger;
        this.message = message;
    }

    @Override
    public Object run() {
        Object preview = this.app.backup.importPreview.getValue();
        if (!(preview instanceof ImportPreview)) {
            // Anything that is not an ImportPreview, null included, ends the run without touching
            // the vault or the running flag.
            return Unit.INSTANCE;
        }
        List fresh;
        List planned;
        // An ImportResult supplies its unmatched and planned lists; any other ImportPreview
        // supplies newEntries and duplicates.
        if (preview instanceof ImportResult) {
            fresh = ((ImportResult) preview).unmatched;
            planned = ((ImportResult) preview).planned;
        } else {
            fresh = ((ImportPreview) preview).newEntries;
            planned = ((ImportPreview) preview).duplicates;
        }
        // Only Boolean.TRUE means skip; null or false lets password changes be applied.
        boolean skip = Boolean.TRUE.equals(this.skipDuplicates.getValue());
        List rows = fresh == null ? Collections.emptyList() : fresh;
        // With skipping on, matches is empty, so apply's second loop changes no account.
        List matches = skip || planned == null ? Collections.emptyList() : planned;
        Backup imports = this.app.backup;
        // Set before the launch and cleared first thing in the completion callback, on success and
        // failure alike.
        imports.setRunning(true);
        this.app.vault.launchUpdate(this.scope, value -> apply((VaultData) value, rows, matches), failure -> {
            imports.setRunning(false);
            if (failure == null) {
                // On success the backup's b() runs before the success message is shown.
                imports.b();
                this.messenger.show(this.message);
            } else {
                String text = ((Throwable) failure).getMessage();
                // A failure without a message falls back to the throwable's simple class name.
                imports.fail(text != null ? text : failure.getClass().getSimpleName());
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /**
     * Builds new lists from the vault's platforms and accounts, adds rows, patches passwords, and
     * returns a VaultData.copy with mask 0x38; one now value stamps every change.
     */
    static VaultData apply(VaultData vault, List rows, List matches) {
        long now = System.currentTimeMillis();
        ArrayList<NamedItem> platforms = new ArrayList<>(vault.platforms);
        ArrayList<CredentialEntry> accounts = new ArrayList<>(vault.accounts);
        for (Object row : rows) {
            if (!(row instanceof ImportedEntry)) {
                continue;
            }
            ImportedEntry entry = (ImportedEntry) row;
            String name = entry.name.trim();
            NamedItem platform = null;
            // Platforms match case-insensitively on the trimmed name, first match wins; a platform
            // created for an earlier row is found here, so rows named Mail and mail share one.
            for (NamedItem p : platforms) {
                if (p.name.equalsIgnoreCase(name)) {
                    platform = p;
                    break;
                }
            }
            if (platform == null) {
                // A domain is parsed only when the row has a URL; a null result leaves the domain
                // list empty.
                String domain = entry.url == null ? null : EntryParser.parse(entry.url);
                platform = new NamedItem(name, "", domain == null ? new ArrayList<>() : new ArrayList<>(List.of(domain)),
                        entry.service != null ? entry.service.id : null, entry.service != null ? entry.service.brandColor : null);
                platforms.add(platform);
            }
            // A null or blank username, e.g. three spaces, makes the nickname the platform name.
            String nickname = entry.username == null || entry.username.isBlank() ? name : entry.username;
            // Each row gets a fresh random UUID, so identical rows become separate accounts.
            accounts.add(new CredentialEntry(UUID.randomUUID().toString(), platform.id, nickname, entry.username, "", entry.password,
                    entry.url, entry.note, new ArrayList(), now, now, now, 0));
        }
        for (Object match : matches) {
            if (!(match instanceof PlannedEntry)) {
                continue;
            }
            PlannedEntry plan = (PlannedEntry) match;
            // Plans whose password is unchanged, or that have no existing account, are left alone.
            if (plan.samePassword || plan.existing == null) {
                continue;
            }
            // The scan does not stop at a hit, so every account with that id receives the incoming
            // password.
            for (int i = 0; i < accounts.size(); i++) {
                CredentialEntry account = accounts.get(i);
                // Placeholders for earlier rows of the same file are not in the vault and are skipped.
                if (account.id.equals(plan.existing.id)) {
                    // The account is replaced at the same index; besides the password, now is
                    // passed twice.
                    accounts.set(i, CredentialEntry.copy(account, null, null, null, null, null, plan.incoming.password, null, null, null,
                            null, null, false, false, false, false, 0, null, 0L, now, now, 0xFFFFF & ~(32 | 262144 | 524288)));
                }
            }
        }
        return VaultData.copy(vault, platforms, accounts, null, null, null, 0x38);
    }
}
