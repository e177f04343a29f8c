package com.pellelor.vault;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.Account;
import unnamed.VaultData;

@RunWith(RobolectricTestRunner.class)
@Config(application = SbgVaultApp.class)
public class PlatformsTest {
    private static VaultData vault() {
        return VaultFlows.container().c.b();
    }

    private static ComposeDriver add(ComposeDriver ui, String tile, String login) {
        ui.click("add_account").click("platform_tile_" + tile);
        ui.type("field_login", login).type("field_password", "correct horse 42");
        return ui.click("save_account").waitFor("dashboard");
    }

    @Test
    public void explore() {
        ComposeDriver ui = add(add(VaultFlows.onboard(new ComposeDriver(VaultFlows.start().get())), "GitHub", "alice@example.com"), "Google", "bob@example.com");
        ui.click("open_settings").click("settings_categories");
        System.out.println("CAT\n" + ui.dump());
        ui.back();
        ui.click("settings_profiles");
        System.out.println("PROF\n" + ui.dump());
        ui.back().back();
        ui.click("Google").click("Manage platform").waitFor("platform_screen").click("platform_edit").click("platform_merge");
        System.out.println("MERGE\n" + ui.dump());
    }
}
