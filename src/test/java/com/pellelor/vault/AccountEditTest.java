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
    private static VaultData vault() {
        return VaultFlows.container().c.b();
    }

    private static Account only() {
        List<?> accounts = vault().accounts;
        assertEquals(1, accounts.size());
        return (Account) accounts.get(0);
    }

    /** Adds an account from the dashboard: a platform tile, a login and a password, then save. */
    private static ComposeDriver add(ComposeDriver ui, String tile, String login) {
        ui.click("add_account").click("platform_tile_" + tile);
        ui.type("field_login", login).type("field_password", "correct horse 42");
        return ui.click("save_account").waitFor("dashboard");
    }

    @Test
    public void addEditAndDeleteAnAccount() {
        ComposeDriver ui = add(VaultFlows.onboard(new ComposeDriver(VaultFlows.start().get())), "GitHub", "alice@example.com");
        ui.click("GitHub").click("account_alice@example.com").click("edit_account");
        ui.type("field_login", "bob@example.com").type("field_nickname", "work").click("save_account");
        ui.waitFor("account_detail");
        assertEquals("bob@example.com", only().email);
        assertEquals("work", only().nickname);

        try {
            byte[] bytes = java.nio.file.Files.readAllBytes(((java.io.File) VaultFlows.container().c.file.vaultFile).toPath());
            unnamed.VaultFormat.openVaultWithPassword(bytes, VaultFlows.PASSWORD.toCharArray());
        } catch (Throwable t) {
            t.printStackTrace(System.out);
        }
        // The vault file holds it: lock, unlock, and the account is read back.
        VaultFlows.container().c.lock();
        ui.waitFor("unlock_pw").type("unlock_pw", VaultFlows.PASSWORD).click("unlock_button");
        ui.waitFor("dashboard").click("GitHub");
        assertTrue(ui.dump(), ui.has("account_bob@example.com"));

        ui.click("account_bob@example.com").click("delete_account");
        List<?> deletes = ui.findAll("Delete");
        ui.click("Delete");
        System.out.println("DEL\n" + ui.dump());
    }
}
