package com.pellelor.vault;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.AppContainer;
import unnamed.ScreenState;

/** Starts the app as the host does and walks the onboarding, for tests that need a vault. */
final class VaultFlows {
    static final String PASSWORD = "Quiet-Lantern-Harbor-1987!";

    private VaultFlows() {
    }

    static ActivityController<MainActivity> start() {
        return Robolectric.buildActivity(MainActivity.class).setup();
    }

    static AppContainer container() {
        return ((SbgVaultApp) RuntimeEnvironment.getApplication()).container;
    }

    /** Creates the vault through the onboarding screens; the open vault shows afterwards. */
    static ComposeDriver onboard(ComposeDriver ui) {
        ui.idle().click("onb_start");
        ui.type("onb_pw", PASSWORD).type("onb_confirm", PASSWORD).click("onb_next");
        ui.click("onb_understood").click("onb_create");
        long end = System.currentTimeMillis() + 20_000L;
        while (!(container().c.store.getValue() instanceof ScreenState) || ui.has("onboarding")) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("The vault was not created:\n" + ui.dump());
            }
            ui.idle();
            if (ui.has("onb_skip_bio")) {
                ui.click("onb_skip_bio");
            }
        }
        return ui.idle();
    }

    /** Types the password on the unlock screen, taps unlock and waits until the attempt is over. */
    static ComposeDriver unlock(ComposeDriver ui, String password) {
        ui.waitFor("unlock_pw").type("unlock_pw", password).click("unlock_button");
        long end = System.currentTimeMillis() + 20_000L;
        while (System.currentTimeMillis() < end && ui.idle().has("unlock_pw") && !ui.clickable("unlock_button")) {
            Thread.yield();
        }
        return ui;
    }

    /** Adds an account from the dashboard: a platform tile, a login and a password, then save. */
    static ComposeDriver addAccount(ComposeDriver ui, String tile, String login) {
        ui.click("add_account").click("platform_tile_" + tile);
        ui.type("field_login", login).type("field_password", "correct horse 42");
        return ui.click("save_account").waitFor("dashboard");
    }
}
