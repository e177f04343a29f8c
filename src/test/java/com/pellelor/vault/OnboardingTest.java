/*
 * Robolectric tests of the first-run flow: creating the vault with a strong password, and refusing
 * weak or mismatched passwords.
 */
package com.pellelor.vault;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.LockedState;
import unnamed.ScreenState;

@RunWith(RobolectricTestRunner.class)
@Config(application = SbgVaultApp.class)
public class OnboardingTest {
    @Test
    public void createsTheVaultAndOpensIt() {
        ComposeDriver ui = new ComposeDriver(VaultFlows.start().get());
        VaultFlows.onboard(ui);
        assertTrue(VaultFlows.container().c.store.getValue() instanceof ScreenState);
        // Onboarding must leave the vault open, the vault file written and the onboarding screen
        // gone.
        assertTrue(((File) VaultFlows.container().c.file.vaultFile).isFile());
        assertFalse(ui.dump(), ui.has("onboarding"));
        // A new start finds the vault file and asks for the password.
        VaultFlows.container().c.lock();
        assertEquals(LockedState.INSTANCE, VaultFlows.container().c.store.getValue());
    }

    @Test
    public void weakOrMismatchedPasswordsCannotContinue() {
        ComposeDriver ui = new ComposeDriver(VaultFlows.start().get()).idle();
        ui.click("onb_start").type("onb_pw", "password");
        // A weak password shows the warning and keeps onb_next disabled. A strong password whose
        // confirmation differs by one character shows the mismatch error and still keeps onb_next
        // disabled.
        assertTrue(ui.dump(), ui.has("This password is too weak"));
        assertFalse(ui.clickable("onb_next"));
        ui.type("onb_pw", VaultFlows.PASSWORD).type("onb_confirm", VaultFlows.PASSWORD + "x");
        assertTrue(ui.dump(), ui.has("The passwords do not match"));
        assertFalse(ui.clickable("onb_next"));
    }
}
