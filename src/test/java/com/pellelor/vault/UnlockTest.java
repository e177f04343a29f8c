/*
 * Robolectric tests of the unlock screen: a wrong password keeps the vault locked and the right
 * one opens it, a damaged vault file is restored from its backup, five failures start a countdown,
 * and both an idle timeout and leaving the app lock it. Each test starts the activity, creates a
 * vault through VaultFlows, drives the Compose UI through ComposeDriver by tag or text, and checks
 * the container's store, where LockedState.INSTANCE means locked and a ScreenState means open.
 * Waits poll the UI for up to 20 wall-clock seconds, while timed behaviour is driven by advancing
 * the main looper's clock.
 */
package com.pellelor.vault;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import unnamed.LockedState;
import unnamed.Mod;
import unnamed.ScreenState;

@RunWith(RobolectricTestRunner.class)
@Config(application = SbgVaultApp.class)
public class UnlockTest {
    /**
     * Creates a vault, locks it through the container and waits for the password field, so each
     * test begins on the unlock screen.
     */
    private static ComposeDriver lockedVault(ActivityController<MainActivity> controller) {
        ComposeDriver ui = VaultFlows.onboard(new ComposeDriver(controller.get()));
        VaultFlows.container().c.lock();
        return ui.waitFor("unlock_pw");
    }

    /** Types the password, taps unlock and waits until the attempt is over (button back, wrong password, or the vault open). */
    private static void attempt(ComposeDriver ui, String password) {
        ui.type("unlock_pw", password).click("unlock_button");
        waitForAttempt(ui);
    }

    private static void waitForAttempt(ComposeDriver ui) {
        long end = System.currentTimeMillis() + 20_000L;
        // idle() runs pending UI work on each pass before the checks; the loop gives up silently
        // after 20 seconds, so an attempt that never ends shows up as a failed assert afterwards
        // rather than here.
        while (System.currentTimeMillis() < end && ui.idle().has("unlock_pw") && !ui.clickable("unlock_button") && !ui.has("Wrong password")) {
            Thread.yield();
        }
    }

    @Test
    public void wrongPasswordStaysLockedAndTheRightOneOpens() {
        ComposeDriver ui = lockedVault(VaultFlows.start());
        attempt(ui, "not the password");
        ui.waitFor("Wrong password");
        assertEquals(LockedState.INSTANCE, VaultFlows.container().c.store.getValue());
        attempt(ui, VaultFlows.PASSWORD);
        assertTrue(VaultFlows.container().c.store.getValue() instanceof ScreenState);
        assertFalse(ui.dump(), ui.has("unlock_pw"));
    }

    @Test
    public void aDamagedVaultFileIsRestoredFromItsBackup() throws Exception {
        ActivityController<MainActivity> controller = VaultFlows.start();
        VaultFlows.onboard(new ComposeDriver(controller.get()));
        // A second write keeps the first vault as the backup copy.
        VaultFlows.container().vault.save((unnamed.VaultData) ((ScreenState) VaultFlows.container().c.store.getValue()).vault);
        VaultFlows.container().c.lock();
        // Overwriting the main vault file with three bytes makes it unreadable, so the next unlock
        // with the right password has to fail with the damage message.
        java.nio.file.Files.write(((java.io.File) VaultFlows.container().c.file.vaultFile).toPath(), new byte[]{1, 2, 3});
        ComposeDriver ui = new ComposeDriver(controller.get()).waitFor("unlock_pw");
        attempt(ui, VaultFlows.PASSWORD);
        ui.waitFor("The file is damaged or is not a vault file.");
        assertEquals(LockedState.INSTANCE, VaultFlows.container().c.store.getValue());
        ui.click("unlock_restore");
        long end = System.currentTimeMillis() + 20_000L;
        // Restoring finishes later, so idle() is pumped until the store holds an open vault or 20
        // seconds pass; the assert after the loop reports a timeout.
        while (!(VaultFlows.container().c.store.getValue() instanceof ScreenState) && System.currentTimeMillis() < end) {
            ui.idle();
        }
        assertTrue(VaultFlows.container().c.store.getValue() instanceof ScreenState);
    }

    @Test
    public void fiveFailuresStartTheLockoutCountdown() {
        ComposeDriver ui = lockedVault(VaultFlows.start());
        for (int i = 0; i < 5; i++) {
            attempt(ui, "wrong " + i);
        }
        // At once after the fifth failure, the countdown shows and a tap is refused.
        ui.type("unlock_pw", VaultFlows.PASSWORD);
        assertTrue(ui.dump(), ui.dump().contains("Try again in"));
        assertFalse(ui.clickable("unlock_button"));
        // The button's click handlers are run directly, bypassing its disabled state, to show that
        // even a forced tap with the right password, followed by moving the looper 31 seconds on,
        // leaves the vault locked.
        Mod.of(ui.find("unlock_button").modifier).elements().stream().filter(Mod.Click.class::isInstance).forEach(e -> ((Mod.Click) e).perform());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        waitForAttempt(ui);
        assertEquals(LockedState.INSTANCE, VaultFlows.container().c.store.getValue());
    }

    @Test
    public void idleTimeoutAndLeavingTheAppLock() {
        ActivityController<MainActivity> controller = VaultFlows.start();
        ComposeDriver ui = VaultFlows.onboard(new ComposeDriver(controller.get()));
        VaultFlows.container().settings.setAutoLock(60);
        VaultFlows.container().activityManager.recordInteraction();
        // With auto-lock set to 60, the timeline is: 40 s pass, the search resets the delay, 40
        // more s leave it open (80 s in all but 40 since typing), and 21 more make 61 s since the
        // last activity, which locks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(40));
        // Typing a search counts as activity: the delay runs again from it.
        ui.type("search", "a");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(40));
        assertTrue(VaultFlows.container().c.store.getValue() instanceof ScreenState);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(21));
        assertEquals(LockedState.INSTANCE, VaultFlows.container().c.store.getValue());

        ui.waitFor("unlock_pw");
        attempt(ui, VaultFlows.PASSWORD);
        assertTrue(VaultFlows.container().c.store.getValue() instanceof ScreenState);
        // Pausing and stopping the activity, as when the user leaves the app, locks at once, with
        // no looper time advanced.
        controller.pause().stop();
        assertEquals(LockedState.INSTANCE, VaultFlows.container().c.store.getValue());
    }
}
