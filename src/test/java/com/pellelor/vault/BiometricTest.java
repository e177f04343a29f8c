/*
 * Robolectric UI tests for biometric unlock. Each test starts the app, drives the composed screens
 * through ComposeDriver, and answers the biometric prompt through ShadowBiometricPrompt with
 * either success or an error. Before each test a key store provider is installed and the shadow
 * BiometricManager reports strong biometrics; after each test the provider named "AndroidKeyStore"
 * is removed. lockedWithBiometrics gives most tests their start: onboarded, biometric unlock on,
 * vault locked, with the "unlock_bio" action shown. The tests then check the store's value
 * (LockedState.INSTANCE or a ScreenState), the database's biometric flag, and which nodes appear.
 */
package com.pellelor.vault;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.hardware.biometrics.BiometricManager;
import android.hardware.biometrics.BiometricPrompt;

import java.io.File;
import java.nio.file.Files;
import java.security.Security;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowBiometricPrompt;

import unnamed.AndroidKeyStoreProvider;
import unnamed.LockedState;
import unnamed.ScreenState;
import unnamed.UiNode;

@RunWith(RobolectricTestRunner.class)
@Config(application = SbgVaultApp.class)
public class BiometricTest {
    @Before
    public void deviceWithBiometrics() {
        // Installed before each test and removed by name in removeKeyStore, so a provider does not
        // carry over from one test to the next.
        Security.addProvider(new AndroidKeyStoreProvider());
        // Every test here relies on the shadow manager reporting that BIOMETRIC_STRONG
        // authentication is possible.
        ShadowBiometricManager manager = Shadow.extract(RuntimeEnvironment.getApplication().getSystemService(BiometricManager.class));
        manager.setCanAuthenticate(true);
        manager.setAuthenticatorType(BiometricManager.Authenticators.BIOMETRIC_STRONG);
    }

    @After
    public void removeKeyStore() {
        Security.removeProvider("AndroidKeyStore");
    }

    /** Onboards, turns biometric unlock on at step 3 with a successful prompt, and locks. */
    private static ComposeDriver lockedWithBiometrics(ActivityController<MainActivity> controller) {
        ComposeDriver ui = new ComposeDriver(controller.get());
        ui.idle().click("onb_start");
        ui.type("onb_pw", VaultFlows.PASSWORD).type("onb_confirm", VaultFlows.PASSWORD).click("onb_next");
        ui.click("onb_understood").click("onb_create");
        // Waiting for the skip button confirms the biometric step is on screen before "Turn on" is
        // clicked. That click opens the prompt, which the next line answers successfully.
        ui.waitFor("onb_skip_bio").click("Turn on");
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        // Onboarding ends only after the prompt result has been processed, so the helper polls
        // until the onboarding node is gone.
        until(ui, () -> !ui.has("onboarding"));
        assertTrue(VaultFlows.container().database.isBiometricEnabled());
        // The vault is locked through the container rather than the UI. Waiting for unlock_bio
        // then checks that the unlock screen offers the biometric action.
        VaultFlows.container().c.lock();
        return ui.waitFor("unlock_bio");
    }

    private static void until(ComposeDriver ui, java.util.function.BooleanSupplier done) {
        // Polls for up to ten seconds, idling the driver between checks. The condition is
        // evaluated once more after the loop, so a condition that turns true on the last idle
        // still passes. On failure, the node-tree dump becomes the assertion message.
        long end = System.currentTimeMillis() + 10_000L;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            ui.idle();
        }
        assertTrue(ui.dump(), done.getAsBoolean());
    }

    /** The settings' biometric switch: the Switch beside the "Biometric unlock" title. */
    private static Boolean biometricSwitch(UiNode node) {
        // Depth-first search. At each node it looks for a child whose own children include the
        // text "Biometric unlock". When it finds one, it returns the checked state of the first
        // Switch among that node's direct children, or null if that row has no Switch. A null
        // result from a subtree counts as not found, so the search moves on to the next child.
        for (UiNode child : node.children) {
            if (child.children.stream().anyMatch(text -> "Biometric unlock".equals(text.text))) {
                return node.children.stream().filter(n -> "Switch".equals(n.kind)).findFirst().map(n -> n.checked).orElse(null);
            }
            Boolean found = biometricSwitch(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void enableAtOnboardingThenUnlockWithThePrompt() {
        ComposeDriver ui = lockedWithBiometrics(VaultFlows.start());
        ui.click("unlock_bio");
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        // The prompt result is handled asynchronously. Once the password field is gone, the store
        // holding a ScreenState is the unlocked check.
        until(ui, () -> !ui.has("unlock_pw"));
        assertTrue(VaultFlows.container().c.store.getValue() instanceof ScreenState);
    }

    @Test
    public void settingsSwitchTurnsBiometricUnlockOnAndOff() {
        ComposeDriver ui = VaultFlows.onboard(new ComposeDriver(VaultFlows.start().get())).click("open_settings").waitFor("settings");
        // Turning the switch on goes through a successful prompt. Turning it off further down is a
        // plain click with no prompt answered.
        ui.click("Biometric unlock");
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        until(ui, () -> Boolean.TRUE.equals(biometricSwitch(ui.root())));
        assertTrue(VaultFlows.container().database.isBiometricEnabled());
        ui.click("Biometric unlock");
        until(ui, () -> Boolean.FALSE.equals(biometricSwitch(ui.root())));
        assertFalse(VaultFlows.container().database.isBiometricEnabled());
        // With the switch off, locking must show the password unlock without the biometric action.
        VaultFlows.container().c.lock();
        assertFalse(ui.waitFor("unlock_pw").has("unlock_bio"));
    }

    @Test
    public void cancelledPromptLeavesItLocked() {
        ComposeDriver ui = lockedWithBiometrics(VaultFlows.start());
        ui.click("unlock_bio");
        // A user-cancel error must leave the store at LockedState and keep the action clickable,
        // so unlocking can be tried again.
        ShadowBiometricPrompt.authenticateCurrentSessionWithError(BiometricPrompt.BIOMETRIC_ERROR_USER_CANCELED, "Cancelled");
        ui.waitFor("Biometric unlock failed");
        assertEquals(LockedState.INSTANCE, VaultFlows.container().c.store.getValue());
        assertTrue(ui.clickable("unlock_bio"));
    }

    @Test
    public void withoutACredentialTheActionIsNotOffered() {
        ComposeDriver ui = VaultFlows.onboard(new ComposeDriver(VaultFlows.start().get()));
        VaultFlows.container().c.lock();
        assertFalse(ui.waitFor("unlock_pw").has("unlock_bio"));
    }

    @Test
    public void damagedCredentialIsRemovedAndTheActionGoes() throws Exception {
        ComposeDriver ui = lockedWithBiometrics(VaultFlows.start());
        // Overwrites the stored credential file with three bytes. The expected outcome is that the
        // file is deleted, the action disappears, and the vault stays locked.
        File credential = new File(RuntimeEnvironment.getApplication().getFilesDir(), "bio.bin");
        Files.write(credential.toPath(), new byte[]{1, 2, 3});
        ui.click("unlock_bio");
        ui.waitFor("Biometric unlock must be turned on again");
        assertFalse(credential.exists() || ui.has("unlock_bio"));
        assertEquals(LockedState.INSTANCE, VaultFlows.container().c.store.getValue());
    }

    @Test
    public void aKeyThatDoesNotOpenTheVaultLeavesItLocked() {
        ActivityController<MainActivity> controller = VaultFlows.start();
        ComposeDriver ui = lockedWithBiometrics(controller);
        // Runs the credential export again with a fresh 32-byte array in place of the vault's key
        // and answers its prompt. The stored credential then holds a key that does not open the
        // vault, so the biometric unlock that follows must fail.
        VaultFlows.container().database.export(controller.get(), "Turn on", "Cancel", new byte[32], (unnamed.yl0) result -> result);
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        ui.idle().click("unlock_bio");
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        ui.waitFor("Biometric unlock failed");
        assertEquals(LockedState.INSTANCE, VaultFlows.container().c.store.getValue());
    }

    @Test
    public void csvExportIsConfirmedWithThePrompt() {
        ComposeDriver ui = lockedWithBiometrics(VaultFlows.start());
        // Unlocks with the password rather than the prompt, so the only prompt answered later
        // belongs to the CSV export.
        ui.type("unlock_pw", VaultFlows.PASSWORD).click("unlock_button");
        until(ui, () -> ui.has("open_settings"));
        ui.click("open_settings").waitFor("settings_backup").click("settings_backup").waitFor("csv_export").click("csv_export");
        // The test expects the export confirmation to appear only after the biometric prompt
        // succeeds.
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        ui.waitFor("Export passwords?");
    }
}
