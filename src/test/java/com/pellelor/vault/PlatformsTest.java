/*
 * Robolectric tests of the platform management page and of the category and profile settings,
 * driven through ComposeDriver. twoPlatforms creates a GitHub and a Google account after
 * onboarding, and manage opens a platform's edit form. Each test then checks the VaultData the
 * container returns alongside what the screen shows. Writes land asynchronously, so checks on
 * stored state wait in waitUntil.
 */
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

    /** Idles until the condition holds (vault writes run on IO threads), for up to ten seconds. */
    private static void waitUntil(ComposeDriver ui, java.util.function.BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000L;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("Condition not met in:\n" + ui.dump());
            }
            ui.idle();
            Thread.yield();
        }
    }

    private static ComposeDriver twoPlatforms() {
        ComposeDriver ui = VaultFlows.onboard(new ComposeDriver(VaultFlows.start().get()));
        // Each addAccount call puts one account on its own platform, so GitHub and Google hold one
        // account each.
        return VaultFlows.addAccount(VaultFlows.addAccount(ui, "GitHub", "alice@example.com"), "Google", "bob@example.com");
    }

    private static ComposeDriver manage(ComposeDriver ui, String platform) {
        // Reaches the edit form from the dashboard tile, through the platform's menu and screen.
        return ui.click(platform).click("Manage platform").waitFor("platform_screen").click("platform_edit");
    }

    @Test
    public void renameAPlatformAndSetItsAliases() {
        ComposeDriver ui = manage(twoPlatforms(), "GitHub");
        assertTrue(ui.has("Platform name") && ui.has("Aliases (domains, separated by commas)"));
        // The name is trimmed to "Code", but one bad alias blocks the save with a message that
        // names it.
        ui.type("platform_name", "  Code  ").type("platform_aliases", "github.com, me@home").click("platform_save");
        assertEquals("me@home is not a domain", ui.find("platform_error").text);
        // Commas, spaces and newlines all separate aliases. Case is folded, the duplicate
        // gist.github.com is kept once, and the login URL is reduced to instagram.com, giving
        // three domains in input order.
        ui.type("platform_aliases", "GitHub.com,  gist.github.com\ngist.github.com https://www.Instagram.com/accounts/login");
        ui.click("platform_save");
        waitUntil(ui, () -> vault().findPlatform("Code") != null && vault().findPlatform("Code").domains.size() == 3);
        assertEquals(List.of("github.com", "gist.github.com", "instagram.com"), vault().findPlatform("Code").domains);
        assertEquals(null, vault().findPlatform("GitHub"));
        // The account moves with the rename: its platformId follows the new name, and the old name
        // no longer resolves.
        assertEquals(1, vault().accountsOf("Code").size());
        assertEquals("Code", ((Account) vault().accounts.get(0)).platformId);
        waitUntil(ui, () -> ui.has("platform_Code") && !ui.has("platform_GitHub"));
    }

    @Test
    public void mergeOnePlatformIntoAnother() {
        ComposeDriver ui = manage(twoPlatforms(), "Google").click("platform_merge");
        // The merge picker leaves out the platform being merged.
        assertFalse(ui.has("pick_platform_Google"));
        ui.click("pick_platform_GitHub");
        waitUntil(ui, () -> vault().findPlatform("Google") == null);
        assertEquals(2, vault().accountsOf("GitHub").size());
        // The target keeps its own domain first and gains the merged platform's domain after it.
        assertEquals(List.of("github.com", "google.com"), vault().findPlatform("GitHub").domains);
        waitUntil(ui, () -> ui.has("dashboard") && ui.has("2 accounts") && !ui.has("platform_Google"));
    }

    @Test
    public void deleteAPlatformWithItsAccounts() {
        ComposeDriver ui = manage(twoPlatforms(), "Google").click("platform_delete");
        // The confirmation names the platform and counts the accounts that go with it.
        assertTrue(ui.has("Delete Google and its 1 account? This cannot be undone."));
        ui.click("dialog_confirm");
        waitUntil(ui, () -> vault().findPlatform("Google") == null);
        assertEquals(1, vault().accounts.size());
        assertEquals("GitHub", ((Account) vault().accounts.get(0)).platformId);
        waitUntil(ui, () -> ui.has("dashboard") && !ui.has("platform_Google"));
    }

    @Test
    public void addAndRemoveACategoryAndAddAProfile() {
        ComposeDriver ui = VaultFlows.onboard(new ComposeDriver(VaultFlows.start().get()));
        ui.click("open_settings").click("settings_categories");
        ui.type("new_category", " Travel ").click("add_category");
        // " Travel " is stored trimmed, and typing the same name again then disables add_category.
        waitUntil(ui, () -> vault().categories.contains("Travel"));
        ui.waitFor("remove_category_Travel").type("new_category", "Travel");
        assertFalse(ui.clickable("add_category"));
        ui.click("remove_category_Travel");
        // Removal must be confirmed first, and the dialog states how many accounts use the
        // category.
        assertTrue(ui.has("Remove the category Travel? Accounts using it: 0. They keep their data."));
        ui.click("dialog_confirm");
        waitUntil(ui, () -> !vault().categories.contains("Travel") && !ui.has("remove_category_Travel"));
        // The Email category exists without having been added here.
        assertTrue(ui.has("remove_category_Email"));
        ui.type("new_profile", "Family").click("add_profile");
        waitUntil(ui, () -> vault().findProfile("Family") != null);
        assertEquals("Family", ui.waitFor("profile_Family").find("profile_Family").text);
        // A duplicate profile name disables add_profile as well.
        assertFalse(ui.type("new_profile", "Family").clickable("add_profile"));
        // Back leaves the page for the settings it was opened from.
        assertTrue(ui.back().has("settings_categories"));
        assertFalse(ui.has("new_category"));
    }

    @Test
    public void thePlatformListSortsByName() {
        ComposeDriver ui = VaultFlows.onboard(new ComposeDriver(VaultFlows.start().get()));
        for (String nick : new String[]{"Zed", "amy"}) {
            ui.click("add_account").click("platform_tile_GitHub").type("field_login", nick + "@example.com");
            ui.click("More details").type("field_nickname", nick).click("save_account").waitFor("dashboard");
        }
        ui.click("GitHub").click("Manage platform").waitFor("platform_screen");
        // The accounts were created Zed first, and the platform page's default order shows them
        // that way.
        String zed = ((Account) vault().accounts.get(0)).id;
        String amy = ((Account) vault().accounts.get(1)).id;
        assertTrue(ui.dump().indexOf("account_title_" + zed) < ui.dump().indexOf("account_title_" + amy));
        ui.click("platform_sort").click("sort_name");
        // Sorting by name puts amy before Zed, which plain code-point order would not do, since
        // uppercase letters sort before lowercase ones.
        assertTrue(ui.dump(), ui.dump().indexOf("account_title_" + amy) < ui.dump().indexOf("account_title_" + zed));
    }
}
