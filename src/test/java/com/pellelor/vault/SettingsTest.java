/*
 * Robolectric tests of the settings screen: auto-lock and clipboard delays, locking on leaving,
 * the theme, the language row, and the master password change with its effect on stored
 * attachments. The password tests open settings after onboarding, fill the change page by field
 * labels and press the submit button found in the node tree. They then lock and unlock through
 * VaultFlows to see which password opens the vault. addAttachment saves one note with a sealed
 * text attachment, so that assertAttachmentReadable can check it still decrypts and that the
 * folder holds only att1.enc.
 */
package com.pellelor.vault;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.LocaleManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.LocaleList;
import android.os.Looper;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import unnamed.AppContainer;
import unnamed.AttachmentRecord;
import unnamed.Color;
import unnamed.ColorLocals;
import unnamed.ColorPalette;
import unnamed.FlaggedItem;
import unnamed.il2;
import unnamed.LocalsMap;
import unnamed.LockedState;
import unnamed.NoteKind;
import unnamed.ScreenState;
import unnamed.ThemeState;
import unnamed.UiNode;
import unnamed.VaultData;

@RunWith(RobolectricTestRunner.class)
@Config(application = SbgVaultApp.class)
public class SettingsTest {
    /**
     * A second password that must pass the strength check, unlike "password".
     */
    private static final String NEW_PASSWORD = "Amber-Orchard-Whistle-2031#";
    private static final byte[] CONTENT = "passport scan".getBytes(StandardCharsets.UTF_8);

    private static ComposeDriver openSettings(ActivityController<MainActivity> controller) {
        return VaultFlows.onboard(new ComposeDriver(controller.get())).click("open_settings").waitFor("settings");
    }

    /** Opens the change-password page and fills its three fields. */
    private static ComposeDriver fillChange(ComposeDriver ui, String current, String fresh, String confirm) {
        return ui.click("change_master_password").type("Current password", current).type("New password", fresh)
                .type("Confirm password", confirm);
    }

    /** The page's submit button (its label is also the page's title). */
    private static UiNode submitButton(UiNode node) {
        // The title uses the same text, so a Button whose first child carries that text is what
        // sets the control apart. The search is depth-first and returns the first match.
        if ("Button".equals(node.kind) && !node.children.isEmpty() && "Change master password".equals(node.children.get(0).text)) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = submitButton(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void submit(ComposeDriver ui, String outcome) {
        UiNode button = submitButton(ui.root());
        // The handler is called directly on the found node. Asserting enabled first keeps the test
        // from pressing a button the user could not press.
        assertTrue(ui.dump(), button.enabled);
        ((kotlin.jvm.functions.Function0<?>) button.onClick).invoke();
        ui.waitFor(outcome);
    }

    @Test
    public void chosenDelaysClearTheClipboardAndLockTheVault() {
        ComposeDriver ui = openSettings(VaultFlows.start());
        ui.click("auto_lock").click("1 min");
        ui.click("clipboard_clear").click("15 s");
        assertTrue(ui.dump(), ui.has("1 min") && ui.has("15 s") && !ui.has("choice_dialog"));
        // No touch after the choice: the new delay runs from the choice.
        AppContainer app = VaultFlows.container();
        app.clipboard.copy("s3cret");
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // After 16 s the 15 s clipboard timer has run out, but the 1 min lock delay has not.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));
        assertFalse(clipboard.hasPrimaryClip());
        assertTrue(app.c.store.getValue() instanceof ScreenState);
        // 45 s more makes 61 s since the choice, which is past the one-minute lock delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(45));
        assertEquals(LockedState.INSTANCE, app.c.store.getValue());
    }

    @Test
    public void leavingTheAppWithTheSwitchOffKeepsTheVaultOpen() {
        ActivityController<MainActivity> controller = VaultFlows.start();
        ComposeDriver ui = openSettings(controller);
        ui.click("Lock when leaving the app");
        // Clicking the row must store lockOnBackground as false; pausing and stopping the activity
        // then must leave the vault open.
        assertFalse(VaultFlows.container().settings.currentSettings().lockOnBackground);
        controller.pause().stop();
        assertTrue(VaultFlows.container().c.store.getValue() instanceof ScreenState);
    }

    @Test
    public void chosenThemeAppliesAtOnceAndAtTheNextStart() {
        ActivityController<MainActivity> controller = VaultFlows.start();
        ComposeDriver ui = openSettings(controller);
        ui.click("theme_dark");
        assertEquals(Boolean.TRUE, ui.find("theme_dark").checked);
        // The window background changes at once. The palette that the settings screen receives
        // through its locals carries the dark error-text color.
        assertEquals(0xFF121212, ((ColorDrawable) controller.get().getWindow().getDecorView().getBackground()).getColor());
        assertEquals(Color.pack(0xFFFFB4AB), ((ColorPalette) ((LocalsMap) ui.find("settings").locals).get(ColorLocals.LOCAL)).errorText);
        // Another activity start picks up the dark background as well.
        MainActivity next = VaultFlows.start().get();
        assertEquals(0xFF121212, ((ColorDrawable) next.getWindow().getDecorView().getBackground()).getColor());
        // A new process reads the stored choice.
        assertEquals(il2.DARK, ((ThemeState) new AppContainer(RuntimeEnvironment.getApplication()).themeManager.store.state.getValue()).backgroundColor);
        ui.click("theme_light");
        // Choosing light afterwards gives the next start the light background.
        assertEquals(0xFFFFFBFE, ((ColorDrawable) VaultFlows.start().get().getWindow().getDecorView().getBackground()).getColor());
    }

    @Test
    public void languageRowNamesTheAppsChosenLanguage() {
        // The app locale is set through LocaleManager before the start, and the language row must
        // then name it as French.
        RuntimeEnvironment.getApplication().getSystemService(LocaleManager.class).setApplicationLocales(LocaleList.forLanguageTags("fr"));
        ComposeDriver ui = openSettings(VaultFlows.start());
        assertTrue(ui.dump(), ui.has("French"));
    }

    @Test
    public void changedPasswordOpensTheVaultWithItsAttachments() throws Exception {
        ComposeDriver ui = openSettings(VaultFlows.start());
        AppContainer app = VaultFlows.container();
        addAttachment(app);
        // The key is copied before the change, so the test can show afterwards that it was
        // replaced.
        byte[] oldKey = app.c.copyKey();

        submit(fillChange(ui, VaultFlows.PASSWORD, NEW_PASSWORD, NEW_PASSWORD), "Master password changed");
        assertTrue(ui.dump(), ui.has("settings"));
        assertFalse(Arrays.equals(oldKey, app.c.copyKey()));

        app.c.lock();
        // The old password must now fail and leave the vault locked. Only the new one opens it,
        // and the attachment sealed before the change must still read.
        VaultFlows.unlock(ui, VaultFlows.PASSWORD).waitFor("Wrong password");
        assertEquals(LockedState.INSTANCE, app.c.store.getValue());
        VaultFlows.unlock(ui, NEW_PASSWORD);
        assertTrue(ui.dump(), app.c.store.getValue() instanceof ScreenState);
        assertAttachmentReadable(app);
    }

    @Test
    public void changeCutShortBeforeTheVaultWriteKeepsTheOldPasswordAndAttachments() throws Exception {
        ComposeDriver ui = openSettings(VaultFlows.start());
        AppContainer app = VaultFlows.container();
        addAttachment(app);
        // The attachments were rekeyed (.new files and the recovery marker) but the vault was never written.
        app.c.keyStore.f(app.c.copyKey(), new byte[32]);
        // Locking and unlocking with the unchanged password must still open the vault, with the
        // attachment readable and no extra files left.
        app.c.lock();
        VaultFlows.unlock(ui, VaultFlows.PASSWORD);
        assertTrue(ui.dump(), app.c.store.getValue() instanceof ScreenState);
        assertAttachmentReadable(app);
    }

    private static void addAttachment(AppContainer app) throws Exception {
        // Seals CONTENT as att1 for note1 with the current key. The record then goes into a text
        // note that is saved with the vault.
        AttachmentRecord record = app.helper.writeAttachment("att1", "note1", "passport.txt", "text/plain",
                new ByteArrayInputStream(CONTENT), app.c.copyKey(), 1L);
        ArrayList<FlaggedItem> notes = new ArrayList<>(List.of(new FlaggedItem("note1", "Passport", "", NoteKind.TEXT, false, 1L, 1L, List.of(record))));
        app.vault.save(VaultData.copy(app.c.b(), null, null, notes, null, null, 0x37));
    }

    /** The note's attachment opens with the vault key, and no pending file or rotation marker is left. */
    private static void assertAttachmentReadable(AppContainer app) {
        AttachmentRecord reopened = (AttachmentRecord) app.c.b().notes.get(0).attachments.get(0);
        assertArrayEquals(CONTENT, app.helper.readAttachmentWithRecovery(reopened, app.c.copyKey()));
        // The primary attachment folder must list only att1.enc, so no .new copy or rotation
        // marker may be left.
        assertArrayEquals(new String[]{"att1.enc"}, ((File) app.helper.primary).list());
    }

    @Test
    public void wrongCurrentPasswordIsRefusedAndTheVaultFileStays() throws Exception {
        ComposeDriver ui = openSettings(VaultFlows.start());
        File vaultFile = (File) VaultFlows.container().c.file.vaultFile;
        // The vault file is read before the attempt, so the test can show that a refused change
        // leaves it byte for byte the same.
        byte[] before = Files.readAllBytes(vaultFile.toPath());
        submit(fillChange(ui, "not the password", NEW_PASSWORD, NEW_PASSWORD), "Wrong password");
        assertArrayEquals(before, Files.readAllBytes(vaultFile.toPath()));
        // The form stays open after the refusal.
        assertTrue(ui.has("Current password"));
    }

    @Test
    public void weakOrUnconfirmedNewPasswordCannotBeSubmitted() {
        ComposeDriver ui = openSettings(VaultFlows.start());
        fillChange(ui, VaultFlows.PASSWORD, "password", "password");
        assertTrue(ui.dump(), ui.has("This password is too weak"));
        // A weak new password shows the warning and keeps submit disabled. A strong but
        // unconfirmed one shows no warning and still keeps it disabled. A matching confirmation
        // enables it.
        assertFalse(submitButton(ui.root()).enabled);
        ui.type("New password", NEW_PASSWORD).type("Confirm password", NEW_PASSWORD + "x");
        assertFalse(ui.dump(), ui.has("This password is too weak") || submitButton(ui.root()).enabled);
        ui.type("Confirm password", NEW_PASSWORD);
        assertTrue(ui.dump(), submitButton(ui.root()).enabled);
    }
}
