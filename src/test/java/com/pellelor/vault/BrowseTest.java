/*
 * Robolectric UI tests for browsing the vault: the dashboard list, search, filters, platform
 * groups, the account detail and platform screens, clipboard copying, and back navigation.
 * vaultWithAccounts onboards and then writes two platforms and three accounts straight into the
 * vault repository, so each test starts on the dashboard with known data. That data is a1 on
 * Github as the only favorite, and a2 and a3 on Gmail with the personal and business profiles.
 * clip reads the first item of the primary clip, or null when there is none, which lets the
 * clipboard tests see when a copied value has been cleared. Several tests advance the main
 * Looper's clock with idleFor to cross the clipboard-clear delay.
 */
package com.pellelor.vault;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.CredentialEntry;
import unnamed.NamedItem;
import unnamed.VaultData;

@RunWith(RobolectricTestRunner.class)
@Config(application = SbgVaultApp.class)
public class BrowseTest {
    /** An account as the editor's save writes it. */
    private static CredentialEntry account(String id, String platform, String email, String password, String category, String profile, boolean favorite) {
        return new CredentialEntry(id, platform, "", "", email, password, "https://" + platform.toLowerCase() + ".com", "",
                category, new ArrayList(), profile, favorite, false, false, false, 0, new ArrayList(), 1L, 1L, 1L);
    }

    /** Onboards and writes three accounts on two platforms through the vault repository, as the editor's save does. */
    private static ComposeDriver vaultWithAccounts() throws Exception {
        ComposeDriver ui = VaultFlows.onboard(new ComposeDriver(VaultFlows.start().get()));
        // update maps the current value to the new one. The lists are copied into new ArrayLists
        // before the additions, so the lists of the old VaultData are left untouched.
        VaultFlows.container().vault.update((kotlin.jvm.functions.Function1<Object, Object>) value -> {
            VaultData vault = (VaultData) value;
            ArrayList<NamedItem> platforms = new ArrayList<>(vault.platforms);
            platforms.add(new NamedItem("Github", "", List.of("github.com"), null, null));
            platforms.add(new NamedItem("Gmail", "", List.of("gmail.com"), null, null));
            ArrayList<CredentialEntry> accounts = new ArrayList<>(vault.accounts);
            accounts.add(account("a1", "Github", "dev@example.com", "gh-secret-1", "Development", "personal", true));
            accounts.add(account("a2", "Gmail", "alice@example.com", "mail-secret-2", "Email", "personal", false));
            accounts.add(account("a3", "Gmail", "bob@example.com", "mail-secret-3", "Email", "business", false));
            return VaultData.copy(vault, platforms, accounts, null, null, null, 0x38);
        });
        // Idling lets the dashboard recompose with the new accounts before any test inspects it.
        return ui.idle();
    }

    private static ClipboardManager clipboard() {
        return (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
    }

    private static String clip() {
        // Returns null when there is no primary clip or it has no items. String.valueOf would turn
        // a null item text into the string "null" rather than null.
        return clipboard().hasPrimaryClip() && clipboard().getPrimaryClip().getItemCount() > 0
                ? String.valueOf(clipboard().getPrimaryClip().getItemAt(0).getText()) : null;
    }

    @Test
    public void searchFiltersAndPlatformGroupsNarrowTheList() throws Exception {
        ComposeDriver ui = vaultWithAccounts();
        // Both platform groups show, but bob's row is not listed until its group is opened.
        assertTrue(ui.dump(), ui.has("platform_Github") && ui.has("platform_Gmail"));
        assertFalse(ui.has("account_bob@example.com"));
        // Clicking the group name opens it and lists both Gmail accounts; clicking it again closes
        // the group.
        ui.click("Gmail");
        assertTrue(ui.dump(), ui.has("account_alice@example.com") && ui.has("account_bob@example.com"));
        ui.click("Gmail");
        assertFalse(ui.dump(), ui.has("account_bob@example.com"));

        // Search lists alice's row without any group being opened, and the other two rows stay
        // hidden.
        ui.type("search", "alice");
        assertTrue(ui.dump(), ui.has("account_alice@example.com"));
        assertFalse(ui.has("account_bob@example.com") || ui.has("account_dev@example.com"));
        // The search is cleared first, so only the favorites filter applies, and a1 is the only
        // favorite.
        ui.type("search", "");
        ui.click("filters").click("filter_favorites");
        assertTrue(ui.dump(), ui.has("account_dev@example.com"));
        assertFalse(ui.has("account_alice@example.com"));
        // Favorites is turned off before the Email category is chosen, so the two filters do not
        // stack. Both Gmail accounts carry the Email category.
        ui.click("filter_favorites").click("filter_category_Email");
        assertTrue(ui.dump(), ui.has("account_alice@example.com") && ui.has("account_bob@example.com"));
        assertFalse(ui.has("account_dev@example.com"));
    }

    @Test
    public void openAnAccountAndCopyItsPasswordUntilTheSetDelay() throws Exception {
        ComposeDriver ui = vaultWithAccounts();
        // A 15-second clear delay: the password must still be there after 14 seconds and gone
        // after 16.
        VaultFlows.container().settings.setClipboardClear(15);
        ui.type("search", "alice").click("account_alice@example.com");
        ui.waitFor("account_detail");
        ui.click("detail_password");
        assertEquals("mail-secret-2", clip());
        ui.waitFor("Copied");
        // idleFor advances the main Looper's clock and runs tasks due by then. At 14 s the 15 s
        // delay has not passed, so the password stays; 2 s more makes 16 s, which passes it, so
        // the clip is cleared.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(14));
        assertEquals("mail-secret-2", clip());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNull(clip());
        // Back from the detail screen returns to the dashboard.
        ui.back();
        assertTrue(ui.dump(), ui.has("dashboard"));
    }

    /** Searches for the account and opens its detail screen. */
    private static ComposeDriver openDetail(ComposeDriver ui, String login) {
        // Searching first lists the row whether or not its platform group is open.
        return ui.type("search", login).click("account_" + login).waitFor("account_detail");
    }

    @Test
    public void aDashboardRowCopiesThePasswordAndItsMenuTheUsername() throws Exception {
        ComposeDriver ui = vaultWithAccounts().type("search", "alice");
        // The row action copies a2's password. The menu item's tag carries the account id, here
        // menu_copy_username_a2.
        ui.click("Copy Password").waitFor("Password copied");
        assertEquals("mail-secret-2", clip());
        ui.click("More").click("menu_copy_username_a2").waitFor("Username copied");
        assertEquals("alice@example.com", clip());
    }

    @Test
    public void theAlertsIconAndTheAddButtonOpenTheirScreensAndBackReturns() throws Exception {
        ComposeDriver ui = vaultWithAccounts();
        // Each destination is opened and then left with back, checking that the dashboard returns
        // each time. The final check confirms the editor screen has left the tree.
        ui.click("alerts").waitFor("security");
        ui.back().waitFor("dashboard");
        ui.click("open_generator_screen").waitFor("generator");
        ui.back().waitFor("dashboard");
        ui.click("add_account").waitFor("edit_screen");
        ui.back().waitFor("dashboard");
        assertFalse(ui.dump(), ui.has("edit_screen"));
    }

    @Test
    public void theFavoritesRouteShowsOnlyFavorites() throws Exception {
        ComposeDriver ui = vaultWithAccounts();
        // The search for alice is typed first to show that the favorites route ignores it: the
        // route lists dev (a1, the favorite) and not alice.
        ui.type("search", "alice");
        ui.click("open_favorites");
        assertTrue(ui.dump(), ui.has("favorites_title") && ui.has("account_dev@example.com"));
        assertFalse(ui.dump(), ui.has("account_alice@example.com") || ui.has("account_bob@example.com"));
        assertFalse(ui.back().has("favorites_title"));
    }

    @Test
    public void thePlatformScreenFiltersByProfileAndCopies() throws Exception {
        ComposeDriver ui = vaultWithAccounts();
        // Opens the Gmail group and then its platform screen, where each row's copy tags end in
        // the account id.
        ui.click("Gmail").click("Manage platform").waitFor("platform_screen");
        assertTrue(ui.dump(), ui.has("copy_password_a2") && ui.has("copy_password_a3"));
        // The business profile filter keeps only a3.
        ui.click("filter_profile_business");
        assertTrue(ui.dump(), ui.has("copy_password_a3"));
        assertFalse(ui.has("copy_password_a2"));
        ui.click("copy_username_a3");
        assertEquals("bob@example.com", clip());
        ui.waitFor("Username copied");
    }

    @Test
    public void theWebsiteOpensInABrowserOrTellsThereIsNone() throws Exception {
        ComposeDriver ui = openDetail(vaultWithAccounts(), "alice@example.com");
        // With checkActivities(true), starting an intent that nothing resolves throws instead of
        // silently succeeding. The first click therefore takes the no-app path and shows its
        // message.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ui.click("detail_website").waitFor("No app can open this link");
        // Registers a resolver for a VIEW intent on a2's website so the second click can start it.
        // The started intent is then read back from the shadow application.
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse("https://gmail.com"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "org.example.browser";
        browser.activityInfo.name = "Browser";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(view, browser);
        ui.click("detail_website");
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://gmail.com", started.getDataString());
    }

    @Test
    public void aNewCopyRestartsTheDelayAndLaterClipsOfOthersStay() throws Exception {
        ComposeDriver ui = openDetail(vaultWithAccounts(), "alice@example.com");
        VaultFlows.container().settings.setClipboardClear(15);
        // The password is copied, then the login 10 s later. The delay restarts from the second
        // copy, so 10 s after it the login is still there, and at 16 s after it the clip is gone.
        ui.click("detail_password");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        ui.click("detail_login");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals("alice@example.com", clip());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertNull(clip());

        // Another app's clip replaces the copied password before the delay ends. The test expects
        // clearing, 16 s later, to leave that other clip in place.
        ui.click("detail_password");
        clipboard().setPrimaryClip(ClipData.newPlainText("", "copied elsewhere"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));
        assertEquals("copied elsewhere", clip());
    }

    @Test
    public void theDetailOfAnAccountRemovedMeanwhileGoesBack() throws Exception {
        ComposeDriver ui = openDetail(vaultWithAccounts(), "alice@example.com");
        // a2 is removed while its detail screen is open; the screen is expected to close and
        // return to the dashboard.
        VaultFlows.container().vault.update((kotlin.jvm.functions.Function1<Object, Object>) value -> {
            VaultData vault = (VaultData) value;
            ArrayList<CredentialEntry> accounts = new ArrayList<>(vault.accounts);
            accounts.removeIf(entry -> entry.id.equals("a2"));
            return VaultData.copy(vault, null, accounts, null, null, null, 0x3a);
        });
        ui.waitFor("dashboard");
        assertFalse(ui.dump(), ui.has("account_detail"));
    }
}
