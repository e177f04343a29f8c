/*
 * Robolectric tests that drive the app's UI through ComposeDriver to add, edit, move and delete
 * accounts, then check the vault data that container().c holds. Each test starts from a vault that
 * VaultFlows has onboarded and left unlocked. The tests tap nodes by tag or text, type into
 * fields, and read accounts back with vault() and only(). Menu and dialog actions save on IO
 * threads, so those checks poll with waitUntil; other steps wait for a screen tag with waitFor.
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
public class AccountEditTest {
    /**
     * Reads the data currently held by the container's c, which the tests only do while the vault
     * is unlocked.
     */
    private static VaultData vault() {
        return VaultFlows.container().c.b();
    }

    /**
     * Fails unless the vault holds exactly one account, then returns that account.
     */
    private static Account only() {
        List<?> accounts = vault().accounts;
        assertEquals(1, accounts.size());
        return (Account) accounts.get(0);
    }

    /** Idles until the condition holds (vault writes run on IO threads), for up to ten seconds. */
    private static void waitUntil(ComposeDriver ui, java.util.function.BooleanSupplier condition) {
        // Ten-second deadline. Once it passes, the error carries the UI dump so the screen can be
        // seen.
        long end = System.currentTimeMillis() + 10_000L;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("Condition not met in:\n" + ui.dump());
            }
            // Idling runs pending main-thread work, such as the write callbacks, and yield gives
            // the IO threads a chance to run.
            ui.idle();
            Thread.yield();
        }
    }

    /** Opens the dashboard row's menu: the last icon button of the row (it has no tag of its own). */
    private static ComposeDriver openMenu(ComposeDriver ui, String login) {
        // Walks the whole subtree under the row in breadth-first order, since pop takes from the
        // front and addAll appends. menu ends up as the last IconButton reached.
        java.util.ArrayDeque<unnamed.UiNode> todo = new java.util.ArrayDeque<>(List.of(ui.find("account_" + login)));
        unnamed.UiNode menu = null;
        while (!todo.isEmpty()) {
            unnamed.UiNode node = todo.pop();
            if ("IconButton".equals(node.kind)) {
                menu = node;
            }
            todo.addAll(node.children);
        }
        ((kotlin.jvm.functions.Function0<?>) menu.onClick).invoke();
        return ui.idle();
    }

    private static ComposeDriver vaultOpen() {
        return VaultFlows.onboard(new ComposeDriver(VaultFlows.start().get()));
    }

    @Test
    public void addEditAndDeleteAnAccount() {
        ComposeDriver ui = VaultFlows.addAccount(vaultOpen(), "GitHub", "alice@example.com");
        // Opens the platform's group, then the account's detail screen.
        ui.click("GitHub").click("account_alice@example.com");
        // Saved without a nickname: the header (beside the login row) and the delete dialog name the login.
        assertEquals(ui.dump(), 2, ui.findAll("alice@example.com").size());
        ui.click("delete_account");
        assertTrue(ui.dump(), ui.has("Delete alice@example.com? This cannot be undone."));
        // Dismissing the dialog keeps the account. Editing then replaces the login and adds a
        // nickname.
        ui.click("dialog_dismiss").click("edit_account");
        ui.type("field_login", "bob@example.com").type("field_nickname", "work").click("save_account");
        ui.waitFor("account_detail");
        assertEquals("bob@example.com", only().email);
        assertEquals("work", only().nickname);

        // The vault file holds it: lock, unlock, and the account is read back.
        VaultFlows.container().c.lock();
        // After the lock, the unlock screen appears, and the dashboard returns only once the
        // password is accepted.
        ui.waitFor("unlock_pw").type("unlock_pw", VaultFlows.PASSWORD).click("unlock_button");
        ui.waitFor("dashboard").click("GitHub").click("account_bob@example.com");
        assertTrue(ui.dump(), ui.has("work") && ui.has("bob@example.com"));

        ui.click("delete_account").click("dialog_confirm");
        // The delete saves off the main thread, so the check polls until the account list is
        // empty.
        waitUntil(ui, () -> vault().accounts.isEmpty());
    }

    @Test
    public void saveWithoutNicknameOrPlatformShowsTheErrors() {
        ComposeDriver ui = vaultOpen();
        // Saving with only a password shows both errors. After a platform is picked, the nickname
        // error is still shown.
        ui.click("add_account").type("field_password", "correct horse 42").click("save_account");
        assertTrue(ui.dump(), ui.has("Enter a nickname"));
        assertTrue(ui.has("Choose a platform"));
        ui.click("platform_tile_Google").click("save_account");
        assertTrue(ui.has("Enter a nickname"));
        // Typing a login is enough for the save to go through, and resolveLogin then yields that
        // login.
        ui.type("field_login", "carol").click("save_account").waitFor("dashboard");
        assertEquals("Google", only().platformId);
        assertEquals("carol", only().resolveLogin());
    }

    @Test
    public void theWebsiteDetectsThePlatformAndOffersTheSwitch() {
        ComposeDriver ui = vaultOpen();
        ui.click("add_account").type("field_website", "https://alice.github.io/blog");
        // github.io is a public suffix: a user's page is not GitHub.
        assertEquals("Choose a platform", ui.find("platform_picker_toggle").text);
        // A subdomain of a listed site resolves to its platform, and the detected hint appears.
        ui.type("field_website", "https://mail.google.com/inbox");
        assertEquals("Google", ui.find("platform_picker_toggle").text);
        assertTrue(ui.dump(), ui.has("Detected: Google"));
        // Picking another tile, asking to switch and confirming brings the detected platform back,
        // as the toggle shows.
        ui.click("platform_tile_GitHub").click("switch_platform").click("dialog_confirm");
        assertEquals("Google", ui.find("platform_picker_toggle").text);
        ui.type("field_login", "dave@example.com").click("save_account").waitFor("dashboard");
        assertEquals("Google", only().platformId);
        // The saved platform record carries a lowercase service id.
        assertEquals("google", vault().findPlatform("Google").serviceId);
    }

    @Test
    public void theDetailsMarksTagsAndProfileAreSaved() {
        ComposeDriver ui = vaultOpen();
        ui.click("add_account").click("platform_tile_Netflix").type("field_login", "erin@example.com");
        // Each mark is toggled by a tap, and the tag text is added with the Add button.
        ui.click("More details").click("Favorite").click("Needs review").type("Add tag", "films").click("Add");
        ui.click("profile_picker_label").click("profile_option_business");
        ui.click("save_account").waitFor("dashboard");
        Account saved = only();
        assertTrue(saved.favorite);
        assertTrue(saved.needsReview);
        // isDefault stays false because it was never toggled.
        assertFalse(saved.isDefault);
        assertEquals(List.of("films"), saved.tags);
        assertEquals("business", saved.profileId);
    }

    @Test
    public void moveAndDeleteFromTheDashboardMenu() {
        ComposeDriver ui = VaultFlows.addAccount(VaultFlows.addAccount(vaultOpen(), "GitHub", "alice@example.com"), "Google", "bob@example.com");
        // The first account added is first in the list, and its id is part of the menu item tags.
        String alice = ((Account) vault().accounts.get(0)).id;
        ui.click("GitHub");
        // The move saves in the background, so the next line polls for the new platformId.
        openMenu(ui, "alice@example.com").click("menu_move_" + alice).click("pick_platform_Google");
        waitUntil(ui, () -> "Google".equals(vault().findAccount(alice).platformId));
        assertEquals(2, vault().accountsOf("Google").size());
        ui.click("Google");
        // Index 1 is the second account added; deleting it leaves only the moved account.
        openMenu(ui, "bob@example.com").click("menu_delete_" + ((Account) vault().accounts.get(1)).id).click("dialog_confirm");
        waitUntil(ui, () -> vault().accounts.size() == 1);
        assertEquals(alice, only().id);
    }

    @Test
    public void moveAndDeleteFromThePlatformScreen() {
        ComposeDriver ui = VaultFlows.addAccount(VaultFlows.addAccount(vaultOpen(), "GitHub", "alice@example.com"), "Google", "bob@example.com");
        String alice = ((Account) vault().accounts.get(0)).id;
        ui.click("GitHub").click("Manage platform").waitFor("platform_screen");
        ui.click("move_account_" + alice).click("pick_platform_Google");
        waitUntil(ui, () -> "Google".equals(vault().findAccount(alice).platformId));
        // back() returns to the dashboard before the other platform's screen is opened.
        ui.back().click("Google").click("Manage platform").waitFor("platform_screen");
        ui.click("delete_account_" + alice);
        // The confirm dialog appears before anything is deleted.
        assertTrue(ui.dump(), ui.has("Delete alice@example.com? This cannot be undone."));
        ui.click("dialog_confirm");
        waitUntil(ui, () -> vault().findAccount(alice) == null);
        assertEquals(1, vault().accounts.size());
    }
}
