/*
 * Robolectric tests drive the settings backup page through a ComposeDriver and answer each
 * document picker the activity starts for a result by handing back a file Uri through the shadow
 * activity. Helpers seed vault data directly through the container's vault repository, which skips
 * the editor screens. Each test opens the backup page first and seeds data afterwards, so writes
 * land in the onboarded vault. The tests cover encrypted backup and restore by replace or merge, a
 * wrong backup password, the CSV import preview and its duplicate handling, CSV export behind the
 * master password, and the cancelled or failing paths.
 */
package com.pellelor.vault;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import unnamed.AppContainer;
import unnamed.AttachmentRecord;
import unnamed.CredentialEntry;
import unnamed.FlaggedItem;
import unnamed.NamedItem;
import unnamed.NoteKind;
import unnamed.VaultData;

@RunWith(RobolectricTestRunner.class)
@Config(application = SbgVaultApp.class)
public class BackupCsvTest {
    /**
     * Backup password, kept separate from VaultFlows.PASSWORD, which the CSV export asks for; the
     * wrong-password test types some other string.
     */
    private static final String BACKUP_PASSWORD = "Copper-Kettle-Morning-42";
    /**
     * Plain attachment content; the replace test decrypts the restored attachment and compares it
     * with these exact bytes.
     */
    private static final byte[] SCAN = "scan of the lease".getBytes();

    /**
     * Polls a condition that has no UI tag to wait on, such as a file's length or the pending key,
     * pumping the UI each round. It gives up after 20 seconds of wall-clock time and fails with
     * the UI dump attached.
     */
    private static void until(ComposeDriver ui, String what, BooleanSupplier done) {
        long end = System.currentTimeMillis() + 20_000L;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError(what + ":\n" + ui.dump());
            }
            ui.idle();
            Thread.yield();
        }
    }

    private static VaultData vault() {
        return VaultFlows.container().c.b();
    }

    private static CredentialEntry account(String id, String platform, String email, String password) {
        return new CredentialEntry(id, platform, "", "", email, password, "https://" + platform.toLowerCase() + ".com", "",
                "Other", new ArrayList(), "personal", false, false, false, false, 0, new ArrayList(), 1L, 1L, 1L);
    }

    /** Writes an account on its platform through the vault repository, as the editor's save does. */
    private static void addAccount(String id, String platform, String email, String password) throws Exception {
        // update takes a Kotlin Function1, hence the cast; the lambda receives the current
        // VaultData and returns the replacement. Both lists are copied before adding, so the
        // previous VaultData's lists are never changed in place.
        VaultFlows.container().vault.update((kotlin.jvm.functions.Function1<Object, Object>) value -> {
            VaultData vault = (VaultData) value;
            ArrayList<NamedItem> platforms = new ArrayList<>(vault.platforms);
            // The platform's domain list is derived the same way as the account URL, e.g.
            // "github.com".
            platforms.add(new NamedItem(platform, "", List.of(platform.toLowerCase() + ".com"), null, null));
            ArrayList<CredentialEntry> accounts = new ArrayList<>(vault.accounts);
            accounts.add(account(id, platform, email, password));
            return VaultData.copy(vault, platforms, accounts, null, null, null, 0x38);
        });
    }

    /** Stores an attachment and a note that holds it, as the notes screen's save does. */
    private static void addNoteWithAttachment() throws Exception {
        AppContainer app = VaultFlows.container();
        // Writes the attachment bytes under the current key from clock.keyBytes(); the returned
        // record is what the note holds and what readAttachmentWithRecovery later needs.
        AttachmentRecord record = app.helper.writeAttachment("att-1", "note-1", "lease.txt", "text/plain",
                new ByteArrayInputStream(SCAN), app.clock.keyBytes(), 1L);
        app.vault.update((kotlin.jvm.functions.Function1<Object, Object>) value -> {
            VaultData vault = (VaultData) value;
            ArrayList<FlaggedItem> notes = new ArrayList<>(vault.notes);
            // The note id matches the "note-1" passed to writeAttachment, so the record and its
            // note refer to each other.
            notes.add(new FlaggedItem("note-1", "Lease", "Flat 4", NoteKind.TEXT, false, 1L, 1L, new ArrayList<>(List.of(record))));
            return VaultData.copy(vault, null, null, notes, null, null, 0x36);
        });
    }

    /** Onboards and opens the backup page from the settings (page 2). */
    private static ComposeDriver backupPage(MainActivity activity) {
        ComposeDriver ui = VaultFlows.onboard(new ComposeDriver(activity));
        // Each waitFor blocks until its tag is present; backup_create showing is taken as the sign
        // that the backup page is open.
        return ui.click("open_settings").waitFor("settings_backup").click("settings_backup").waitFor("backup_create");
    }

    /** Answers the activity started for a result with a document Uri. */
    private static Intent answer(MainActivity activity, File file) {
        ShadowActivity shadow = shadowOf(activity);
        // Takes the intent the app started for a result and answers it with RESULT_OK and the
        // file's Uri as data. The intent is returned so callers can check whether a create or an
        // open document was asked for.
        Intent started = shadow.getNextStartedActivityForResult().intent;
        shadow.receiveResult(started, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        return started;
    }

    /** Types the backup password twice, creates the backup and saves it to the file. */
    private static void backUp(ComposeDriver ui, MainActivity activity, File file) {
        // Both fields get the same text, because create stays disabled while they differ (see the
        // mismatch test).
        ui.type("backup_password", BACKUP_PASSWORD).type("backup_confirm", BACKUP_PASSWORD).click("backup_create");
        Intent save = answer(activity, file);
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, save.getAction());
        ui.waitFor("backup_status");
        // The status names the chosen file, e.g. "Backup saved: vault.backup".
        assertEquals("Backup saved: " + file.getName(), ui.find("backup_status").text);
    }

    /** Picks the backup file for restore and types its password into the dialog. */
    private static void openBackup(ComposeDriver ui, MainActivity activity, File file, String password) {
        ui.click("backup_restore");
        answer(activity, file);
        // The password field appears only once the picked file has been recognised as a backup.
        ui.waitFor("restore_password").type("restore_password", password).click("backup_continue");
    }

    @Test
    public void backupRestoresByReplaceIntoTheEmptiedVault() throws Exception {
        MainActivity activity = VaultFlows.start().get();
        ComposeDriver ui = backupPage(activity);
        addAccount("a1", "Github", "dev@example.com", "gh-secret-1");
        addNoteWithAttachment();
        File file = new File(activity.getCacheDir(), "vault.backup");
        backUp(ui, activity, file);
        assertTrue(file.length() > 0);

        // Empties platforms, accounts and notes, so anything found afterwards must come from the
        // backup.
        VaultFlows.container().vault.update((kotlin.jvm.functions.Function1<Object, Object>) value ->
                VaultData.copy((VaultData) value, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null, null, 0x30));
        // Also removes the stored attachment files, so the final byte comparison proves the backup
        // carried the attachment content itself.
        for (File stored : new File(activity.getFilesDir(), "attachments").listFiles()) {
            assertTrue(stored.delete());
        }
        openBackup(ui, activity, file, BACKUP_PASSWORD);
        // Replace has to be confirmed in a dialog, while merge below runs on a single click.
        ui.waitFor("backup_replace").click("backup_replace").waitFor("dialog_confirm").click("dialog_confirm");
        ui.waitFor("Vault replaced by the backup");
        // Replacing keeps one copy of the previous vault file beside it, named with the
        // "vault.sbgv.pre-restore-" prefix.
        String[] kept = ((File) VaultFlows.container().c.file.vaultFile).getParentFile().list((dir, name) -> name.startsWith("vault.sbgv.pre-restore-"));
        assertEquals(1, kept.length);
        assertEquals("dev@example.com", vault().accounts.get(0).email);
        AttachmentRecord record = (AttachmentRecord) vault().notes.get(0).attachments.get(0);
        // Decrypting the restored record with the current key must give back SCAN unchanged.
        assertArrayEquals(SCAN, VaultFlows.container().helper.readAttachmentWithRecovery(record, VaultFlows.container().clock.keyBytes()));
    }

    @Test
    public void restoreByMergeKeepsTheVaultsOwnAccounts() throws Exception {
        MainActivity activity = VaultFlows.start().get();
        ComposeDriver ui = backupPage(activity);
        addAccount("a1", "Github", "dev@example.com", "gh-secret-1");
        File file = new File(activity.getCacheDir(), "vault.backup");
        backUp(ui, activity, file);
        // After the backup is written, the vault loses its account, and b1 is then added, so the
        // vault and the backup hold disjoint accounts.
        VaultFlows.container().vault.update((kotlin.jvm.functions.Function1<Object, Object>) value ->
                VaultData.copy((VaultData) value, new ArrayList<>(), new ArrayList<>(), null, null, null, 0x38));
        addAccount("b1", "Gitlab", "ops@example.com", "gl-secret-2");

        openBackup(ui, activity, file, BACKUP_PASSWORD);
        ui.waitFor("backup_merge").click("backup_merge").waitFor("Backup merged into the vault");
        // Merge keeps the vault's b1 first and appends a1 from the backup with its original
        // password, giving two accounts.
        assertEquals(2, vault().accounts.size());
        assertEquals("b1", vault().accounts.get(0).id);
        assertEquals("gh-secret-1", vault().accounts.get(1).password);
    }

    @Test
    public void aWrongBackupPasswordIsRefused() throws Exception {
        MainActivity activity = VaultFlows.start().get();
        ComposeDriver ui = backupPage(activity);
        addAccount("a1", "Github", "dev@example.com", "gh-secret-1");
        File file = new File(activity.getCacheDir(), "vault.backup");
        backUp(ui, activity, file);
        openBackup(ui, activity, file, "not the backup password");
        ui.waitFor("backup_error");
        assertEquals("Wrong password or damaged backup", ui.find("backup_error").text);
        // The password field stays open for another try, and the vault still holds its single
        // account.
        assertTrue(ui.has("restore_password"));
        assertEquals(1, vault().accounts.size());
    }

    /** A CSV with a new row, a duplicate of a1 with another password, a row without name or URL, and an unknown column. */
    private static File csv(MainActivity activity) throws Exception {
        File file = new File(activity.getCacheDir(), "import.csv");
        // Traced against the preview: 3 rows; the third has no name or URL, so 2 are valid. The
        // first is new, and the second matches a1 (its platform name differs only in case, same
        // email), so 1 is new and 1 is a duplicate. "folder" is not an import column.
        java.nio.file.Files.writeString(file.toPath(), "name,url,username,password,folder\r\n"
                + "Spotify,https://spotify.com,ann@example.com,tune-secret,Music\r\n"
                + "GitHub,https://github.com,dev@example.com,gh-secret-NEW,Work\r\n"
                + ",,nobody,pw,\r\n");
        return file;
    }

    /**
     * Matches platformId without regard to case and returns null when nothing matches, so a
     * missing account fails the test at the field access.
     */
    private static CredentialEntry accountOf(String platform) {
        for (CredentialEntry a : vault().accounts) {
            if (a.platformId.equalsIgnoreCase(platform)) {
                return a;
            }
        }
        return null;
    }

    @Test
    public void csvImportPreviewsTheRowsAndAddsTheNewAccount() throws Exception {
        MainActivity activity = VaultFlows.start().get();
        ComposeDriver ui = backupPage(activity);
        addAccount("a1", "Github", "dev@example.com", "gh-secret-1");
        ui.click("csv_import");
        Intent pick = answer(activity, csv(activity));
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick.getAction());
        ui.waitFor("csv_import_preview_dialog");
        // The dump is the failure message, so a wrong count shows the whole dialog.
        assertTrue(ui.dump(), ui.has("Import 1 account"));
        for (String line : new String[] {"Rows: 3", "Valid rows: 2", "New accounts: 1", "Duplicates: 1", "Invalid rows: 1",
                "Ignored columns: folder"}) {
            assertTrue(line + " in\n" + ui.dump(), ui.has(line));
        }
        ui.click("csv_import_confirm").waitFor("Import finished");
        assertEquals(2, vault().accounts.size());
        assertEquals("tune-secret", accountOf("Spotify").password);
        // Duplicates are skipped by default, so a1 keeps its own password.
        assertEquals("gh-secret-1", accountOf("Github").password);
    }

    @Test
    public void withoutSkippingDuplicatesTheImportUpdatesTheMatchedPassword() throws Exception {
        MainActivity activity = VaultFlows.start().get();
        ComposeDriver ui = backupPage(activity);
        addAccount("a1", "Github", "dev@example.com", "gh-secret-1");
        ui.click("csv_import");
        answer(activity, csv(activity));
        // Clicking "Skip duplicates" turns the default off, so the matched row updates a1's
        // password instead of adding a third account.
        ui.waitFor("csv_import_preview_dialog").click("Skip duplicates").click("csv_import_confirm").waitFor("Import finished");
        assertEquals(2, vault().accounts.size());
        assertEquals("gh-secret-NEW", accountOf("Github").password);
    }

    /** Confirms the CSV export with the master password (after a wrong one) and answers the file picker. */
    private static Intent export(ComposeDriver ui, MainActivity activity, File file) {
        // A wrong master password is tried first, to check that it is refused before the right one
        // opens the confirm dialog and the picker.
        ui.click("csv_export").waitFor("csv_export_password").type("csv_export_password", "wrong").click("csv_export_auth_confirm");
        ui.waitFor("Wrong password");
        ui.type("csv_export_password", VaultFlows.PASSWORD).click("csv_export_auth_confirm").waitFor("dialog_confirm").click("dialog_confirm");
        return answer(activity, file);
    }

    @Test
    public void csvExportAfterThePasswordWritesTheRows() throws Exception {
        MainActivity activity = VaultFlows.start().get();
        ComposeDriver ui = backupPage(activity);
        addAccount("a1", "Github", "dev@example.com", "gh-secret-1");
        File file = new File(activity.getCacheDir(), "export.csv");
        Intent save = export(ui, activity, file);
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, save.getAction());
        assertTrue(save.getStringExtra(Intent.EXTRA_TITLE).startsWith("SBGVault-Passwords-"));
        // The rows are written only after the picker answers, so the test polls for a non-empty
        // file.
        until(ui, "The CSV was not written", () -> file.length() > 0);
        List<String> lines = java.nio.file.Files.readAllLines(file.toPath());
        // The export header ends with "note", unlike the import file's "folder"; one account gives
        // the header plus one row.
        assertEquals("name,url,username,password,note", lines.get(0));
        assertEquals(2, lines.size());
        assertTrue(lines.get(1), lines.get(1).contains("https://github.com") && lines.get(1).contains("gh-secret-1"));
    }

    @Test
    public void aRefusedExportWriteReportsTheFailedSave() throws Exception {
        MainActivity activity = VaultFlows.start().get();
        ComposeDriver ui = backupPage(activity);
        addAccount("a1", "Github", "dev@example.com", "gh-secret-1");
        // The parent directory does not exist, so writing fails; the message must be the save
        // failure, not the import one.
        export(ui, activity, new File(activity.getCacheDir(), "no-such-dir/export.csv"));
        ui.waitFor("Could not save");
        assertFalse(ui.has("The CSV file could not be imported"));
    }

    @Test
    public void mismatchedOrCancelledBackupsWriteNothingAndDropThePassword() throws Exception {
        MainActivity activity = VaultFlows.start().get();
        ComposeDriver ui = backupPage(activity);
        ui.type("backup_password", BACKUP_PASSWORD).type("backup_confirm", BACKUP_PASSWORD + "x");
        // A confirmation that differs by one character keeps create disabled.
        assertFalse(ui.clickable("backup_create"));
        ui.type("backup_confirm", BACKUP_PASSWORD).click("backup_create");
        // While the picker is open, the backup key waits in the repository.
        assertNotNull(VaultFlows.container().repository.pendingKey);
        ShadowActivity shadow = shadowOf(activity);
        // A cancelled picker returns no data, so no file is written, the waiting key must be
        // cleared and no status shown.
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        until(ui, "The waiting backup password was kept", () -> VaultFlows.container().repository.pendingKey == null);
        assertFalse(ui.has("backup_status"));
    }

    @Test
    public void aPickedFileThatIsNoBackupAsksForNoPassword() throws Exception {
        MainActivity activity = VaultFlows.start().get();
        ComposeDriver ui = backupPage(activity);
        ui.click("backup_restore");
        // The CSV file is no backup, so it is refused before any password is asked for.
        answer(activity, csv(activity));
        ui.waitFor("The file is damaged or is not a vault file.");
        assertFalse(ui.has("restore_password"));
    }

    @Test
    public void anUnreadableCsvReportsTheFailedImport() throws Exception {
        MainActivity activity = VaultFlows.start().get();
        ComposeDriver ui = backupPage(activity);
        ui.click("csv_import");
        // The file is never created, so reading it fails; no preview opens and the import button
        // works again.
        answer(activity, new File(activity.getCacheDir(), "missing.csv"));
        ui.waitFor("The CSV file could not be imported");
        assertFalse(ui.has("csv_import_preview_dialog"));
        assertTrue(ui.clickable("csv_import"));
    }
}
