/*
 * Robolectric tests that drive the notes screens through ComposeDriver and then check the vault
 * state and the sealed files under attachments/. Each test starts the app with VaultFlows.start
 * and reaches its state only through VaultFlows.container(), so the static helpers act on the app
 * of the running test. pdf builds the input file. noteWithAttachment and savedPdfNote walk through
 * onboarding, a new note, the document picker and saving. The tests then lock and unlock, flip a
 * byte, offer a wrong file type, change the key, edit or delete. Vault writes finish
 * asynchronously, so checks on stored state go through until.
 */
package com.pellelor.vault;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import unnamed.AppContainer;
import unnamed.AttachmentRecord;
import unnamed.FlaggedItem;
import unnamed.ScreenState;
import unnamed.VaultData;

@RunWith(RobolectricTestRunner.class)
@Config(application = SbgVaultApp.class, shadows = {ShadowPdfRenderer.class, ShadowPdfRenderer.ShadowPage.class})
public class NotesTest {
    /** A small well-formed PDF with that many blank pages. */
    static byte[] pdf(int pages) {
        // Page objects are numbered from 3, after the catalog (1) and the page tree (2), so pdf(2)
        // gives the kids "3 0 R 4 0 R ".
        StringBuilder kids = new StringBuilder();
        for (int i = 0; i < pages; i++) {
            kids.append(3 + i).append(" 0 R ");
        }
        StringBuilder out = new StringBuilder("%PDF-1.4\n");
        // The cross-reference table has one entry per object plus the free entry 0, which makes
        // pages + 3 entries; for pdf(1) the subsection header is "0 4".
        StringBuilder xref = new StringBuilder("xref\n0 " + (pages + 3) + "\n0000000000 65535 f \n");
        for (int n = 1; n <= pages + 2; n++) {
            // Each entry records where its object starts, as a ten-digit offset on a fixed 20-byte
            // line. The first object starts at 9, right after the 9-character header line.
            xref.append(String.format("%010d 00000 n \n", out.length()));
            out.append(n).append(" 0 obj\n").append(n == 1 ? "<< /Type /Catalog /Pages 2 0 R >>"
                    : n == 2 ? "<< /Type /Pages /Kids [" + kids + "] /Count " + pages + " >>"
                    : "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 612 792] >>").append("\nendobj\n");
        }
        // startxref must point at the xref keyword, so the offset is taken before the table is
        // appended.
        int start = out.length();
        out.append(xref).append("trailer\n<< /Size ").append(pages + 3).append(" /Root 1 0 R >>\nstartxref\n").append(start).append("\n%%EOF\n");
        // ISO-8859-1 maps each character to one byte, so the character offsets written above are
        // also byte offsets.
        return out.toString().getBytes(StandardCharsets.ISO_8859_1);
    }

    static void until(ComposeDriver ui, String what, BooleanSupplier done) {
        // Polls for up to 20 seconds and pumps the UI between checks; on timeout the failure
        // carries the UI dump.
        long end = System.currentTimeMillis() + 20_000L;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError(what + ":\n" + ui.dump());
            }
            ui.idle();
            Thread.yield();
        }
    }

    static FlaggedItem note(String title) {
        VaultData vault = VaultFlows.container().c.b();
        // A null vault counts as having no notes. The first note whose title equals the given one
        // exactly is returned, or null if none does.
        for (FlaggedItem note : vault == null ? java.util.List.<FlaggedItem>of() : vault.notes) {
            if (title.equals(note.title)) {
                return note;
            }
        }
        return null;
    }

    /** Opens the notes from the dashboard, starts a note, and attaches the file through the document picker. */
    static ComposeDriver noteWithAttachment(ActivityController<MainActivity> controller, File file) {
        ComposeDriver ui = VaultFlows.onboard(new ComposeDriver(controller.get()));
        ui.click("open_notes").waitFor("new_note").click("new_note");
        ui.type("note_title", "Lease").type("note_body", "Flat 4, signed in May");
        ui.click("attachment_add");
        ShadowActivity activity = shadowOf(controller.get());
        // The attach button must fire an ACTION_OPEN_DOCUMENT request. Answering it with RESULT_OK
        // and the file's Uri plays the user's pick.
        Intent pick = activity.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick.getAction());
        activity.receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        // The file name appearing on screen shows that the attachment was accepted.
        return ui.waitFor(file.getName());
    }

    @Test
    public void pdfNoteSurvivesLockAndShowsItsPagesAndDeletes() throws Exception {
        ActivityController<MainActivity> controller = VaultFlows.start();
        byte[] bytes = pdf(3);
        AttachmentRecord record = savedPdfNote(controller, bytes);
        ComposeDriver ui = new ComposeDriver(controller.get());
        VaultFlows.container().c.lock();
        ui.waitFor("unlock_pw").type("unlock_pw", VaultFlows.PASSWORD).click("unlock_button");
        // The vault counts as unlocked once the store holds a ScreenState and the dashboard's
        // open_notes button is shown.
        until(ui, "The vault did not open", () -> VaultFlows.container().c.store.getValue() instanceof ScreenState && ui.has("open_notes"));
        AttachmentRecord reread = (AttachmentRecord) note("Lease").attachments.get(0);
        // The record read after reopening must keep the same sha256, and its file must still
        // decrypt to the original bytes.
        assertEquals(record.sha256, reread.sha256);
        assertArrayEquals(bytes, VaultFlows.container().helper.readAttachmentWithRecovery(reread, VaultFlows.container().clock.keyBytes()));

        ui.click("open_notes").waitFor("Lease").click("Lease").waitFor("lease.pdf").click("lease.pdf");
        // ShadowPdfRenderer counts three page objects in pdf(3), hence "Page 1 of 3". Moving to
        // page 2 must enable the previous-page button.
        ui.waitFor("Page 1 of 3").click("attachment_page_next").waitFor("Page 2 of 3");
        assertTrue(ui.clickable("attachment_page_prev"));
        ui.click("attachment_delete");
        // Deleting the attachment must drop it from the note and remove its .enc file.
        until(ui, "The attachment was not deleted", () -> note("Lease").attachments.isEmpty() && !attachmentFile(record.id + ".enc").exists());
    }

    /** A saved note holding the PDF; returns its attachment record. */
    static AttachmentRecord savedPdfNote(ActivityController<MainActivity> controller, byte[] bytes) throws Exception {
        // The file is named lease.pdf because the tests click that name to open the attachment.
        File file = new File(controller.get().getFilesDir(), "lease.pdf");
        Files.write(file.toPath(), bytes);
        ComposeDriver ui = noteWithAttachment(controller, file).click("save_note");
        // A save counts as done when the note exists with exactly one attachment and the list is
        // back, which its new_note button shows.
        until(ui, "The note was not saved", () -> note("Lease") != null && note("Lease").attachments.size() == 1 && ui.has("new_note"));
        return (AttachmentRecord) note("Lease").attachments.get(0);
    }

    static File attachmentFile(String name) {
        // Resolves a name inside the attachments folder, where the tests look for <id>.enc,
        // <id>.new and pending_rotation.key.
        return new File(VaultFlows.container().a.getFilesDir(), "attachments/" + name);
    }

    @Test
    public void aTamperedAttachmentIsRefused() throws Exception {
        ActivityController<MainActivity> controller = VaultFlows.start();
        AttachmentRecord record = savedPdfNote(controller, pdf(1));
        byte[] sealed = Files.readAllBytes(attachmentFile(record.id + ".enc").toPath());
        // Flipping the lowest bit of the middle byte must make opening fail, both in the viewer
        // and through readAttachmentWithRecovery.
        sealed[sealed.length / 2] ^= 1;
        Files.write(attachmentFile(record.id + ".enc").toPath(), sealed);
        ComposeDriver ui = new ComposeDriver(controller.get());
        // savedPdfNote leaves the notes list open, so the note can be clicked at once.
        ui.click("Lease").waitFor("lease.pdf").click("lease.pdf").waitFor("The attachment could not be opened");
        // No page view may appear for a file that failed to open.
        assertFalse(ui.has("attachment_page"));
        AppContainer app = VaultFlows.container();
        assertThrows(Exception.class, () -> app.helper.readAttachmentWithRecovery(record, app.clock.keyBytes()));
    }

    @Test
    public void aFileOfAnotherTypeIsNotAttached() throws Exception {
        ActivityController<MainActivity> controller = VaultFlows.start();
        File file = new File(controller.get().getFilesDir(), "setup.exe");
        Files.write(file.toPath(), new byte[]{77, 90});
        ComposeDriver ui = VaultFlows.onboard(new ComposeDriver(controller.get()));
        ui.click("open_notes").waitFor("new_note").click("new_note").click("attachment_add");
        ShadowActivity activity = shadowOf(controller.get());
        activity.receiveResult(activity.getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(file)));
        ui.waitFor("This file type cannot be attached");
        assertFalse(ui.has("setup.exe"));
        // A refused type must leave no file behind, so the attachments folder must be empty.
        assertEquals(0, attachmentFile("").list().length);
    }

    @Test
    public void attachmentKeysRotateWithTheVaultKey() throws Exception {
        byte[] bytes = pdf(2);
        AttachmentRecord record = savedPdfNote(VaultFlows.start(), bytes);
        AppContainer app = VaultFlows.container();
        byte[] old = app.clock.keyBytes();
        byte[] fresh = new byte[32];
        new SecureRandom().nextBytes(fresh);
        app.c.keyStore.f(old, fresh);
        // Right after the keyStore call, an <id>.new copy must sit beside the sealed file.
        assertTrue(attachmentFile(record.id + ".new").isFile());
        // A clone is passed so that fresh stays intact for the reads below, whatever the callback
        // does with its array. Afterwards the .new copy and the marker must be gone, and only the
        // fresh key may open the file.
        app.c.writeCallback.invoke(fresh.clone());
        assertFalse(attachmentFile(record.id + ".new").exists());
        assertFalse(attachmentFile("pending_rotation.key").exists());
        assertArrayEquals(bytes, app.helper.readAttachmentWithRecovery(record, fresh));
        assertThrows(Exception.class, () -> app.helper.readAttachmentWithRecovery(record, old));
    }

    @Test
    public void anInterruptedRotationIsFinishedWithTheRecoveryMarker() throws Exception {
        byte[] bytes = pdf(1);
        AttachmentRecord record = savedPdfNote(VaultFlows.start(), bytes);
        AppContainer app = VaultFlows.container();
        byte[] old = app.clock.keyBytes();
        byte[] fresh = new byte[32];
        new SecureRandom().nextBytes(fresh);
        app.c.keyStore.f(old, fresh);
        // Stopped before the re-encrypted copies were kept: only the marker tells the old key.
        assertTrue(attachmentFile(record.id + ".new").delete());
        // Even with no .new copy left, the callback must end with the marker removed and the file
        // readable with the fresh key.
        app.c.writeCallback.invoke(fresh.clone());
        assertFalse(attachmentFile("pending_rotation.key").exists());
        assertArrayEquals(bytes, app.helper.readAttachmentWithRecovery(record, fresh));
    }

    @Test
    public void anEditedNoteKeepsItsAttachmentAndDeletingItRemovesTheFile() throws Exception {
        ActivityController<MainActivity> controller = VaultFlows.start();
        AttachmentRecord record = savedPdfNote(controller, pdf(1));
        ComposeDriver ui = new ComposeDriver(controller.get());
        // The padded title must be saved trimmed as "Lease 2024", and the edit must replace the
        // old note instead of adding a second one.
        ui.click("Lease").waitFor("note_title").type("note_title", "  Lease 2024 ").click("save_note");
        until(ui, "The edit was not saved", () -> note("Lease 2024") != null && ui.has("new_note"));
        assertEquals(1, note("Lease 2024").attachments.size());
        assertEquals(null, note("Lease"));
        // Deleting asks for confirmation first; confirming must remove both the note and its
        // attachment file.
        ui.click("Lease 2024").waitFor("note_delete").click("note_delete").click("Delete");
        until(ui, "The note was not deleted", () -> note("Lease 2024") == null && !attachmentFile(record.id + ".enc").exists());
    }
}
