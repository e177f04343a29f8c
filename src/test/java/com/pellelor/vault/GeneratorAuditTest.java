/*
 * Tests for the password generator and the security audit, both through the UI and by calling
 * PasswordGenerator and SecurityAudit directly. The UI tests onboard, open the generator sheet
 * from the account editor, change options by clicking, and read the generated value from the
 * gen_value node. The audit UI test writes accounts into the vault repository with addAccounts,
 * then checks the findings list, navigation from a finding, and the alerts badge. The direct tests
 * check the generator's range and word-list refusals, its entropy figures, and which AuditFinding
 * values SecurityAudit.run returns for each account at a chosen time.
 */
package com.pellelor.vault;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.ClipboardManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.AuditFinding;
import unnamed.CredentialEntry;
import unnamed.GeneratedSecret;
import unnamed.NamedItem;
import unnamed.PassphraseOptions;
import unnamed.PasswordGenerator;
import unnamed.PasswordOptions;
import unnamed.SecurityAudit;
import unnamed.VaultData;

@RunWith(RobolectricTestRunner.class)
@Config(application = SbgVaultApp.class)
public class GeneratorAuditTest {
    private static CredentialEntry account(String id, String password, boolean twoFa, boolean review, long changedAt) {
        return new CredentialEntry(id, "Mail", id, id + "@example.org", "", password, "", "", "", new ArrayList<>(), "", false, false,
                twoFa, review, 0, new ArrayList<>(), 1L, 1L, changedAt);
    }

    /** Saves accounts (id, password; 2FA on) on a new platform through the vault repository, as the editor's save does. */
    private static void addAccounts(String... idsAndPasswords) throws Exception {
        // Every saved account has 2FA on and review off.
        VaultFlows.container().vault.update(current -> {
            VaultData vault = (VaultData) current;
            ArrayList<NamedItem> platforms = new ArrayList<>(vault.platforms);
            platforms.add(new NamedItem("Mail", "", new ArrayList<>(), null, null));
            ArrayList<CredentialEntry> accounts = new ArrayList<>(vault.accounts);
            // Arguments come in id and password pairs, so an odd count throws
            // ArrayIndexOutOfBoundsException at idsAndPasswords[i + 1].
            for (int i = 0; i < idsAndPasswords.length; i += 2) {
                accounts.add(account(idsAndPasswords[i], idsAndPasswords[i + 1], true, false, 0L));
            }
            return VaultData.copy(vault, platforms, accounts, null, null, null, 0x38);
        });
    }

    private static String value(ComposeDriver ui) {
        return ui.find("gen_value").text;
    }

    @Test
    public void editorSheetGeneratesPasswordAndPassphraseCopiesAndHandsItBack() {
        ComposeDriver ui = VaultFlows.onboard(new ComposeDriver(VaultFlows.start().get()));
        ui.click("add_account").click("open_generator");
        // Twelve clicks bring the length to 8, as asserted below. The minus button is then no
        // longer clickable, in line with 7 being refused in generatorRulesAndEntropy.
        for (int i = 0; i < 12; i++) {
            ui.click("gen_length_less");
        }
        // Unchecking uppercase and symbols leaves lowercase and digits. The regex requires at
        // least one of each across the 8 characters.
        ui.click("Uppercase letters").click("Symbols");
        assertEquals("Length: 8", ui.find("gen_length").text);
        assertFalse(ui.clickable("gen_length_less"));
        String password = value(ui);
        assertTrue(password, password.matches("(?=.*[a-z])(?=.*[0-9])[a-z0-9]{8}"));
        // Of the 36^8 strings, those with only letters (26^8) or only digits (10^8) are excluded.
        // That leaves 2,612,182,842,880, and log2 of that is about 41.25, shown as 41.
        assertTrue(ui.has("About 41 bits of entropy"));
        ui.click("gen_copy");
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(password, clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // Two clicks on the word-count minus, then Capitalize words. The regex expects
        // hyphen-joined segments, three in all, each starting with a capital.
        ui.click("Passphrase").click("gen_words_less").click("gen_words_less").click("Capitalize words");
        String phrase = value(ui);
        assertTrue(phrase, phrase.matches("[A-Z][a-z-]+(-[A-Z][a-z-]+){2}"));
        // gen_use closes the sheet and hands the phrase to the editor, whose password field then
        // holds it.
        ui.click("gen_use");
        assertFalse(ui.dump(), ui.has("generator"));
        assertEquals(phrase, ui.find("field_password").value);
    }

    @Test
    public void noCharacterSetShowsTheRefusalAndNothingToUse() {
        ComposeDriver ui = VaultFlows.onboard(new ComposeDriver(VaultFlows.start().get()));
        ui.click("add_account").click("open_generator");
        // With all four sets unchecked, the error shows, the value is empty and the use button is
        // disabled. Rechecking Digits alone gives 20 digits and removes the error.
        ui.click("Uppercase letters").click("Lowercase letters").click("Digits").click("Symbols");
        assertEquals("Select at least one character set", ui.find("gen_error").text);
        assertEquals("", value(ui));
        assertFalse(ui.clickable("gen_use"));
        ui.click("Digits");
        assertTrue(value(ui).matches("[0-9]{20}"));
        assertFalse(ui.has("gen_error"));
    }

    @Test
    public void passphraseWithoutWordListIsRefused() {
        try {
            // The empty word list is refused when a passphrase is requested, not when the
            // generator is constructed.
            new PasswordGenerator(new ArrayList<>()).generatePassphrase(new PassphraseOptions());
            fail("generated without a word list");
        } catch (IllegalArgumentException refused) {
            assertEquals("Word list not loaded", refused.getMessage());
        }
    }

    @Test
    public void generatorRulesAndEntropy() {
        PasswordGenerator generator = new PasswordGenerator(new ArrayList<>());
        // With the last flag on, the regex allows only the digits 2 to 9. Eight symbols over 8
        // positions give 8 × log2(8) = 24 bits.
        GeneratedSecret digits = generator.generatePassword(new PasswordOptions(8, false, false, true, false, true));
        assertTrue(new String(digits.value).matches("[2-9]{8}"));
        assertEquals(8 * Math.log(8) / Math.log(2), digits.entropyBits, 1e-9);
        GeneratedSecret mixed = generator.generatePassword(new PasswordOptions(8, false, true, true, false, false));
        // Counts only strings that contain both a letter and a digit, the same figure the UI test
        // shows as about 41 bits.
        double count = Math.pow(36, 8) - Math.pow(26, 8) - Math.pow(10, 8);
        assertEquals(Math.log(count) / Math.log(2), mixed.entropyBits, 1e-6);
        // 7 and 65 are both refused with the same message.
        for (int length : new int[]{7, 65}) {
            try {
                generator.generatePassword(new PasswordOptions(length, true, true, true, true, false));
                fail("length " + length + " accepted");
            } catch (IllegalArgumentException refused) {
                assertEquals("Length out of range", refused.getMessage());
            }
        }
        List<String> words = new ArrayList<>();
        // 1024 words give 10 bits per word, so 40 bits for four words. The expected figure adds
        // log2(40), about 5.32, on top of those 40.
        for (int i = 0; i < 1024; i++) {
            words.add("w" + i);
        }
        GeneratedSecret phrase = new PasswordGenerator(words).generatePassphrase(new PassphraseOptions(4, ' ', false, true));
        assertTrue(new String(phrase.value).matches("w\\d+( w\\d+){3}"));
        assertEquals(40.0 + Math.log(40) / Math.log(2), phrase.entropyBits, 1e-9);
    }

    @Test
    public void weakAndReusedShowOnTheAuditAndAFindingOpensItsAccount() throws Exception {
        ComposeDriver ui = VaultFlows.onboard(new ComposeDriver(VaultFlows.start().get()));
        // The alerts icon shows a badge only while the audit finds something.
        assertTrue(ui.dump(), ui.find("alerts").children.isEmpty());
        ui.click("Security alerts").waitFor("security");
        assertTrue(ui.has("security_clear"));
        // weak has a weak password, r1 and r2 share one password, and strong has neither problem.
        // The section titles carry the counts (1) and (2).
        addAccounts("weak", "password1", "r1", "Tr0ub4dor&3xyzzy-Qk", "r2", "Tr0ub4dor&3xyzzy-Qk", "strong", "vivid-Orbit-71-lantern-Kettle");
        ui.idle();
        assertTrue(ui.has("Weak password (1)") && ui.has("finding_weak_weak"));
        assertTrue(ui.has("Password used on other accounts (2)") && ui.has("finding_reused_r1") && ui.has("finding_reused_r2"));
        // No tag in the dump ends in _strong, so the strong account has no finding.
        assertFalse(ui.dump().contains("_strong"));
        assertFalse(ui.has("security_clear"));
        // Clicking a finding leaves the security screen and opens that account, whose login then
        // shows.
        ui.click("finding_weak_weak");
        assertFalse(ui.has("security"));
        assertTrue(ui.dump().contains("weak@example.org"));
        ui.click("Needs review");
        // The review flag is saved asynchronously, so the loop idles, for up to ten seconds, until
        // the stored account has it.
        long end = System.currentTimeMillis() + 10_000L;
        while (!VaultFlows.container().c.b().findAccount("weak").needsReview && System.currentTimeMillis() < end) {
            ui.idle();
        }
        // Back returns to the audit, which now lists weak under review. One more back reaches the
        // dashboard, where the alerts icon now has a Badge child.
        ui.back().waitFor("finding_review_weak");
        assertTrue(ui.has("Needs review (1)"));
        assertEquals(ui.dump(), "Badge", ui.back().find("alerts").children.get(0).kind);
    }

    @Test
    public void auditMarksEmptyOldMissingTwoFactorAndReview() {
        // now is 400 days in milliseconds. old last changed at 1 ms, about 400 days earlier, while
        // plain changed one second before now.
        long now = 400L * 24 * 3600 * 1000;
        List<CredentialEntry> accounts = new ArrayList<>();
        // Both empty passwords are equal, yet each is expected to get EMPTY only, not a reuse
        // finding.
        accounts.add(account("empty1", "", true, false, 0L));
        accounts.add(account("empty2", "", true, false, 0L));
        accounts.add(account("old", "vivid-Orbit-71-lantern-Kettle", true, false, 1L));
        // plain has 2FA off and review on, so it gets TWO_FA and REVIEW and nothing for age or
        // strength.
        accounts.add(account("plain", "Harbor-Quiet-93-velvet-Spoon", false, true, now - 1000L));
        VaultData vault = new VaultData(2, new ArrayList<>(), accounts, new ArrayList<>(), new ArrayList<>(), new ArrayList<>());
        Map<CredentialEntry, EnumSet<AuditFinding>> findings = SecurityAudit.run(vault, now);
        assertEquals(EnumSet.of(AuditFinding.EMPTY), findings.get(accounts.get(0)));
        assertEquals(EnumSet.of(AuditFinding.EMPTY), findings.get(accounts.get(1)));
        assertEquals(EnumSet.of(AuditFinding.OLD), findings.get(accounts.get(2)));
        assertEquals(EnumSet.of(AuditFinding.TWO_FA, AuditFinding.REVIEW), findings.get(accounts.get(3)));
    }
}
