package com.pellelor.vault;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.lang.reflect.Field;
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
import unnamed.ComposeHost;
import unnamed.CredentialEntry;
import unnamed.FlaggedItem;
import unnamed.NamedItem;
import unnamed.NoteKind;
import unnamed.UiComposer;
import unnamed.UiNode;
import unnamed.VaultData;
import unnamed.ViewModelHolder;
import unnamed.um0;

@RunWith(RobolectricTestRunner.class)
@Config(application = SbgVaultApp.class)
public class BackupCsvTest {
    private static final String BACKUP_PASSWORD = "Copper-Kettle-Morning-42";
    private static final byte[] SCAN = "scan of the lease".getBytes();

    /** The navigation controller remembered in the activity's composition (the dashboard has no way to settings). */
    @SuppressWarnings("unchecked")
    private static ViewModelHolder navController(Activity activity) throws Exception {
        Field hosts = ComposeHost.class.getDeclaredField("HOSTS");
        hosts.setAccessible(true);
        UiComposer composer = ((java.util.Map<Activity, ComposeHost>) hosts.get(null)).get(activity).composer;
        Field root = um0.class.getDeclaredField("rootGroup");
        root.setAccessible(true);
        return find(root.get(composer));
    }

    private static ViewModelHolder find(Object group) throws Exception {
        Field slots = group.getClass().getDeclaredField("slots");
        Field children = group.getClass().getDeclaredField("children");
        slots.setAccessible(true);
        children.setAccessible(true);
        for (Object slot : (List<?>) slots.get(group)) {
            if (slot instanceof ViewModelHolder) {
                return (ViewModelHolder) slot;
            }
        }
        for (Object child : (List<?>) children.get(group)) {
            ViewModelHolder found = find(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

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
        VaultFlows.container().vault.update((kotlin.jvm.functions.Function1<Object, Object>) value -> {
            VaultData vault = (VaultData) value;
            ArrayList<NamedItem> platforms = new ArrayList<>(vault.platforms);
            platforms.add(new NamedItem(platform, "", List.of(platform.toLowerCase() + ".com"), null, null));
            ArrayList<CredentialEntry> accounts = new ArrayList<>(vault.accounts);
            accounts.add(account(id, platform, email, password));
            return VaultData.copy(vault, platforms, accounts, null, null, null, 0x38);
        });
    }

    /** Stores an attachment and a note that holds it, as the notes screen's save does. */
    private static void addNoteWithAttachment() throws Exception {
        AppContainer app = VaultFlows.container();
        AttachmentRecord record = app.helper.writeAttachment("att-1", "note-1", "lease.txt", "text/plain",
                new ByteArrayInputStream(SCAN), app.clock.keyBytes(), 1L);
        app.vault.update((kotlin.jvm.functions.Function1<Object, Object>) value -> {
            VaultData vault = (VaultData) value;
            ArrayList<FlaggedItem> notes = new ArrayList<>(vault.notes);
            notes.add(new FlaggedItem("note-1", "Lease", "Flat 4", NoteKind.TEXT, false, 1L, 1L, List.of(record)));
            return VaultData.copy(vault, null, null, notes, null, null, 0x36);
        });
    }

    /** Onboards and opens the backup page (settings page 2). */
    private static ComposeDriver backupPage(MainActivity activity) throws Exception {
        ComposeDriver ui = VaultFlows.onboard(new ComposeDriver(activity));
        navController(activity).navigate("settings?page=2");
        return ui.waitFor("backup_create");
    }

    /** Answers the activity started for a result with a document Uri. */
    private static Intent answer(MainActivity activity, File file) {
        ShadowActivity shadow = shadowOf(activity);
        Intent started = shadow.getNextStartedActivityForResult().intent;
        shadow.receiveResult(started, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        return started;
    }

    /** Types the backup password twice, creates the backup and saves it to the file. */
    private static void backUp(ComposeDriver ui, MainActivity activity, File file) {
        ui.type("backup_password", BACKUP_PASSWORD).type("backup_confirm", BACKUP_PASSWORD).click("backup_create");
        Intent save = answer(activity, file);
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, save.getAction());
        ui.waitFor("backup_status");
        assertEquals("Backup saved: " + file.getName(), ui.find("backup_status").text);
    }

    /** Picks the backup file for restore and types its password into the dialog. */
    private static void openBackup(ComposeDriver ui, MainActivity activity, File file, String password) {
        ui.click("backup_restore");
        answer(activity, file);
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

        VaultFlows.container().vault.update((kotlin.jvm.functions.Function1<Object, Object>) value ->
                VaultData.copy((VaultData) value, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null, null, 0x30));
        openBackup(ui, activity, file, BACKUP_PASSWORD);
        ui.waitFor("backup_replace").click("backup_replace").waitFor("dialog_confirm").click("dialog_confirm");
        ui.waitFor("Vault replaced by the backup");
        assertEquals("dev@example.com", vault().accounts.get(0).email);
        AttachmentRecord record = (AttachmentRecord) vault().notes.get(0).attachments.get(0);
        assertArrayEquals(SCAN, VaultFlows.container().helper.readAttachmentWithRecovery(record, VaultFlows.container().clock.keyBytes()));
    }
}
