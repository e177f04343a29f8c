/*
 * Robolectric tests of the autofill service and its authentication activity, run against a real
 * vault. Fake packages are installed with known signing certificates, and login forms are built as
 * AssistStructures. The service's fill and save callbacks are captured into one-element arrays. A
 * typical flow launches the activity from the service's IntentSender, unlocks the vault through
 * the UI, picks or saves an account, and reads the Dataset from the activity result. The static
 * lists in EqualityPolicy and PendingSaveStore are reset before each test because tests change
 * them.
 */
package com.pellelor.vault;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.assist.AssistStructure;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.CancellationSignal;
import android.os.IBinder;
import android.os.ICancellationSignal;
import android.service.autofill.Dataset;
import android.service.autofill.FillCallback;
import android.service.autofill.FillContext;
import android.service.autofill.FillRequest;
import android.service.autofill.FillResponse;
import android.service.autofill.IFillCallback;
import android.service.autofill.ISaveCallback;
import android.service.autofill.SaveCallback;
import android.service.autofill.SaveRequest;
import android.text.InputType;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pellelor.vault.autofill.AutofillAuthActivity;
import com.pellelor.vault.autofill.SbgAutofillService;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.UUID;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboIntentSender;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import unnamed.AppRequester;
import unnamed.CredentialEntry;
import unnamed.EqualityPolicy;
import unnamed.NamedItem;
import unnamed.PendingSaveStore;
import unnamed.Predicate;
import unnamed.ScreenState;
import unnamed.VaultData;

@RunWith(RobolectricTestRunner.class)
@Config(application = SbgVaultApp.class)
public class AutofillTest {
    private static final String SHOP = "com.example.shop";
    private static final String BROWSER = "org.example.browser";
    private static final byte[] SHOP_CERT = {1, 2, 3};
    private static final byte[] BROWSER_CERT = {4, 5, 6};

    @Before
    public void resetStatics() {
        // trustedBrowsers is set to null and earlier pending saves are dropped, so state from one
        // test does not leak into the next. Both packages are then installed with their
        // certificates.
        EqualityPolicy.trustedBrowsers = null;
        PendingSaveStore.saves.clear();
        install(SHOP, "Example Shop", SHOP_CERT);
        install(BROWSER, "Example Browser", BROWSER_CERT);
    }

    @Test
    public void knownAppGetsADatasetAndTheActivityReturnsTheLinkedAccount() throws Exception {
        // The account is linked to the shop's package and certificate fingerprint, so it matches
        // the requesting app.
        lockedVaultWith(account("Shop login", "ann@example.com", "s3cret!", new Predicate(SHOP, fingerprint(SHOP_CERT))));
        AssistStructure form = loginForm(SHOP, null, "", "");
        FillResponse response = fill(form);

        // The vault is locked, so the dataset carries authentication instead of values and covers
        // both field ids.
        Dataset locked = response.getDatasets().get(0);
        List<?> ids = locked.getFieldIds();
        assertEquals(2, ids.size());
        assertNotNull(locked.getAuthentication());
        // The second id, the password field, is the one the save info requires.
        assertEquals(ids.get(1), response.getSaveInfo().getRequiredIds()[0]);
        // The row names the app by its label and its package.
        TextView text = locked.getFieldPresentation(0).apply(RuntimeEnvironment.getApplication(), null).findViewById(R.id.autofill_text);
        assertEquals("For Example Shop (com.example.shop)", text.getText().toString());

        // Opening the authentication runs the activity, and picking the account finishes it with a
        // filled dataset for the same two ids.
        Activity activity = launch(locked.getAuthentication());
        ComposeDriver ui = unlock(new ComposeDriver(activity));
        ui.waitFor("Shop login").click("Shop login");

        Dataset result = authResult(activity);
        assertEquals(ids, result.getFieldIds());
        assertEquals("ann@example.com", result.getFieldValues().get(0).getTextValue().toString());
        assertEquals("s3cret!", result.getFieldValues().get(1).getTextValue().toString());
    }

    @Test
    public void unknownSiteAsksBeforeFillingAnotherAccount() throws Exception {
        // Lists the browser, so its web forms are served.
        trustBrowser();
        // No nickname: the list, the dialog and the dataset name the login.
        lockedVaultWith(account("", "bob@example.com", "pw-123", null));
        FillResponse response = fill(loginForm(BROWSER, "https://shop.example.com", "", ""));

        Activity activity = launch(response.getDatasets().get(0).getAuthentication());
        // No account is linked to this site or carries it as a website, so the activity offers
        // another account.
        ComposeDriver ui = unlock(new ComposeDriver(activity)).waitFor("No saved account matches");
        ui.click("Choose another account").waitFor("bob@example.com").click("bob@example.com");
        assertTrue(ui.dump(), ui.has("Fill bob@example.com into shop.example.com?"));
        // Nothing is returned until the user confirms the fill.
        assertNull(shadowOf(activity).getResultIntent());

        ui.click("Fill once");
        Dataset result = authResult(activity);
        assertEquals("pw-123", result.getFieldValues().get(1).getTextValue().toString());
        // Applying the presentation with the activity as context shows the login as the row text.
        android.view.View row = result.getFieldPresentation(1).apply(activity, null);
        assertEquals("bob@example.com", ((android.widget.TextView) row.findViewById(R.id.autofill_text)).getText().toString());
    }

    @Test
    public void saveRequestStoresANewLinkedAccount() throws Exception {
        // The existing account shares the login, so the save screen offers an update alongside a
        // new account.
        lockedVaultWith(account("Old shop", "carl@example.com", "old-pass", new Predicate(SHOP, fingerprint(SHOP_CERT))));
        IntentSender sender = save(loginForm(SHOP, null, "carl@example.com", "n3w-pass"));

        Activity activity = launch(sender);
        ComposeDriver ui = unlock(new ComposeDriver(activity)).waitFor("Save as new account");
        // The update offer names the matching account and its login, below the offered login.
        assertTrue(ui.dump(), ui.has("Old shop") && ui.findAll("carl@example.com").size() == 2);
        // Saving as new adds a second account, linked to the requesting app.
        ui.type("Nickname", "Shop").click("Save as new account");
        waitUntilFinished(ui, activity);

        List<CredentialEntry> accounts = vault().accounts;
        assertEquals(2, accounts.size());
        assertEquals("carl@example.com", accounts.get(1).getUsername());
        assertEquals("n3w-pass", accounts.get(1).password);
        assertEquals(Collections.singletonList(new Predicate(SHOP, fingerprint(SHOP_CERT))), accounts.get(1).linkedApps);
        // A save with an empty password is refused through onFailure, which the save helper turns
        // into this AssertionError.
        AssertionError refused = assertThrows(AssertionError.class, () -> save(loginForm(SHOP, null, "carl@example.com", "")));
        assertEquals("This login cannot be saved", refused.getMessage());
    }

    @Test
    public void appLinkAndFillRemembersTheAppForTheAccount() throws Exception {
        lockedVaultWith(account("Mail", "bob@example.com", "pw-123", null));
        // Nothing is linked to the shop yet, so the user chooses an account and is asked whether
        // to link the app.
        FillResponse response = fill(loginForm(SHOP, null, "", ""));

        Activity activity = launch(response.getDatasets().get(0).getAuthentication());
        ComposeDriver ui = unlock(new ComposeDriver(activity)).waitFor("No saved account matches");
        ui.click("Choose another account").waitFor("Mail").click("Mail");
        assertTrue(ui.dump(), ui.has("Fill Mail into Example Shop (com.example.shop) and remember this app for it?"));
        ui.click("Link and fill");
        waitUntilFinished(ui, activity);

        assertEquals("bob@example.com", authResult(activity).getFieldValues().get(0).getTextValue().toString());
        assertEquals(Collections.singletonList(new Predicate(SHOP, fingerprint(SHOP_CERT))), vault().accounts.get(0).linkedApps);
        // A new signer is another app: the link no longer matches it.
        assertEquals(1, EqualityPolicy.filterMatches(vault(), new AppRequester(SHOP, fingerprint(SHOP_CERT)), null).size());
        assertTrue(EqualityPolicy.filterMatches(vault(), new AppRequester(SHOP, fingerprint(BROWSER_CERT)), null).isEmpty());
    }

    @Test
    public void webFormsNeedAListedBrowserAndHttps() throws Exception {
        // The shipped list names no browser: the site's form is not served as the browser app either.
        assertNull(fill(loginForm(BROWSER, "https://shop.example.com", "", "")));
        trustBrowser();
        // An http address is refused even from the listed browser.
        assertNull(fill(loginForm(BROWSER, "http://shop.example.com", "", "")));
        // A web domain reported by a package that is not listed is refused.
        assertNull(fill(loginForm(SHOP, "https://shop.example.com", "", "")));
        // Only the listed browser with an https address gets a response.
        assertNotNull(fill(loginForm(BROWSER, "https://shop.example.com", "", "")));

        // A punycode address shows the look-alike warning above its matching account, which fills.
        lockedVaultWith(account("Books", "dan@example.com", "b00ks!", null, "https://xn--bcher-kva.example"));
        // The account's website equals the punycode address, so it matches and still fills after
        // the warning.
        Activity activity = launch(fill(loginForm(BROWSER, "https://xn--bcher-kva.example", "", "")).getDatasets().get(0).getAuthentication());
        ComposeDriver ui = unlock(new ComposeDriver(activity)).waitFor("Unusual address");
        String screen = ui.dump();
        // The warning must come before the account in the dump's order.
        assertTrue(screen, screen.indexOf("Unusual address") < screen.indexOf("Books"));
        ui.click("Books");
        assertEquals("b00ks!", authResult(activity).getFieldValues().get(1).getTextValue().toString());
    }

    @Test
    public void aSaveTokenWorksOnceAndExpires() throws Exception {
        // The intent saved behind the service's IntentSender carries the save token.
        Intent intent = shadowOf(((RoboIntentSender) save(loginForm(SHOP, null, "carl@example.com", "n3w-pass")))
                .getPendingIntent()).getSavedIntent();
        // The first launch consumes the token and stays open; the second finds no token and
        // finishes at once.
        assertFalse(Robolectric.buildActivity(AutofillAuthActivity.class, intent).setup().get().isFinishing());
        assertTrue(Robolectric.buildActivity(AutofillAuthActivity.class, intent).setup().get().isFinishing());

        // The stored time is one millisecond past TTL_MILLIS, so the entry counts as expired.
        PendingSaveStore.saves.put("old", new unnamed.SaveRequest(new AppRequester(SHOP, "AB"), "carl", "pw",
                System.currentTimeMillis() - PendingSaveStore.TTL_MILLIS - 1));
        intent.putExtra("save_token", "old");
        // The expired token also makes the activity finish, and it is removed, leaving the store
        // empty.
        assertTrue(Robolectric.buildActivity(AutofillAuthActivity.class, intent).setup().get().isFinishing());
        assertTrue(PendingSaveStore.saves.isEmpty());
    }

    @Test
    public void aBlankUsernameIsLeftOutAndNothingToFillCancels() throws Exception {
        // The ids are built directly, so the activity receives them without any service request.
        AutofillId user = new AutofillId(7);
        AutofillId pass = new AutofillId(8);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AutofillAuthActivity.class)
                .putExtra("requester", new AppRequester(SHOP, "AB")).putExtra("username_id", user).putExtra("password_id", pass);
        AutofillAuthActivity activity = Robolectric.buildActivity(AutofillAuthActivity.class, intent).setup().get();
        // A username of only a space is left out, so only the password id gets a value.
        AutofillAuthActivity.fillDataset(user, pass, activity, account("Pin", " ", "1234", null));
        assertEquals(Collections.singletonList(pass), authResult(activity).getFieldIds());
        // A stored username is filled, not the account's email.
        activity = Robolectric.buildActivity(AutofillAuthActivity.class, intent).setup().get();
        AutofillAuthActivity.fillDataset(user, pass, activity, new CredentialEntry("id", "Other", "Pin", "pin", "pin@example.com", "1234", "", "", null, 0L, 0L, 0L, 65536));
        assertEquals("pin", authResult(activity).getFieldValues().get(0).getTextValue().toString());

        activity = Robolectric.buildActivity(AutofillAuthActivity.class, intent).setup().get();
        // With a blank username and no password id there is nothing to fill, so the activity
        // finishes with RESULT_CANCELED.
        AutofillAuthActivity.fillDataset(user, null, activity, account("Pin", " ", "1234", null));
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }

    // --- helpers ---

    private static void install(String pkg, String label, byte[] cert) {
        // Registers the package with a label and one signing certificate, which is also set as its
        // past certificates.
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.nonLocalizedLabel = label;
        info.signingInfo = new SigningInfo();
        Signature[] signatures = {new Signature(cert)};
        shadowOf(info.signingInfo).setSignatures(signatures);
        shadowOf(info.signingInfo).setPastSigningCertificates(signatures);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    /**
     * Uppercase hex of the certificate's SHA-256, two digits per byte (a byte 0x0A becomes "0A").
     * This is the form Predicate links and trustedBrowsers rows hold here.
     */
    private static String fingerprint(byte[] cert) throws Exception {
        StringBuilder sb = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest(cert)) {
            sb.append(String.format("%02X", b));
        }
        return sb.toString();
    }

    /** The test browser's row, as the parser caches trusted_browsers.txt. */
    private static void trustBrowser() throws Exception {
        // Maps the browser package to a set holding its fingerprint, replacing whatever list was
        // there before.
        LinkedHashMap<String, Object> rows = new LinkedHashMap<>();
        rows.put(BROWSER, new LinkedHashSet<>(Collections.singletonList(fingerprint(BROWSER_CERT))));
        EqualityPolicy.trustedBrowsers = rows;
    }

    private static CredentialEntry account(String nickname, String login, String password, Predicate link) {
        return account(nickname, login, password, link, "");
    }

    private static CredentialEntry account(String nickname, String login, String password, Predicate link, String website) {
        long now = System.currentTimeMillis();
        // A fresh ArrayList for each account, empty when there is no link.
        List<Predicate> links = link == null ? new ArrayList<>() : new ArrayList<>(Collections.singletonList(link));
        return new CredentialEntry(UUID.randomUUID().toString(), "Other", nickname, "", login, password, website, "", null,
                new ArrayList<>(), "personal", false, false, false, false, 0, links, now, now, now);
    }

    /** An onboarded vault holding these accounts, locked again. */
    private static void lockedVaultWith(CredentialEntry... accounts) throws Exception {
        // Onboarding creates and unlocks the vault. update then replaces the platforms and
        // accounts in one save, and the vault is locked again afterwards.
        VaultFlows.onboard(new ComposeDriver(VaultFlows.start().get()));
        // The single Other platform that the accounts belong to.
        ArrayList<NamedItem> platforms = new ArrayList<>(Collections.singletonList(new NamedItem("Other", "", new ArrayList<>(), null, null)));
        VaultFlows.container().vault.update(value -> VaultData.copy((VaultData) value, platforms,
                new ArrayList<>(Arrays.asList(accounts)), null, null, null, 0x39));
        VaultFlows.container().c.lock();
    }

    private static VaultData vault() {
        // The cast to ScreenState fails if the vault is locked, so this is read only while it is
        // unlocked.
        return ((ScreenState) VaultFlows.container().c.store.getValue()).data;
    }

    private static ComposeDriver unlock(ComposeDriver ui) {
        ui.waitFor("unlock_pw").type("unlock_pw", VaultFlows.PASSWORD).click("unlock_button");
        long end = System.currentTimeMillis() + 20_000L;
        // Polls for up to twenty seconds, because the state changes to ScreenState some time after
        // the click returns.
        while (!(VaultFlows.container().c.store.getValue() instanceof ScreenState)) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("Not unlocked:\n" + ui.dump());
            }
            ui.idle();
        }
        return ui.idle();
    }

    /** A login form (user and password field) of that app, its structure as the framework takes it. */
    private static AssistStructure loginForm(String pkg, String url, String user, String password) {
        // A real activity hosts the views, so the structure is taken from a laid-out view tree.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        LinearLayout page = new LinearLayout(host) {
            @Override
            public void onProvideAutofillStructure(ViewStructure structure, int flags) {
                super.onProvideAutofillStructure(structure, flags);
                // Only web forms carry a domain; app forms pass null and set none.
                if (url != null) {
                    structure.setWebDomain(url);
                }
            }
        };
        page.setImportantForAutofill(android.view.View.IMPORTANT_FOR_AUTOFILL_YES);
        EditText userField = new EditText(host);
        userField.setHint("Email");
        userField.setText(user);
        EditText passwordField = new EditText(host);
        // The password field uses the password input type, and the user field has an Email hint.
        passwordField.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        passwordField.setText(password);
        page.addView(userField);
        page.addView(passwordField);
        host.setContentView(page);
        // Idles the main looper so the views are laid out before the structure is taken.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        AssistStructure structure = new AssistStructure(host, true, 0);
        // Sets the requesting component, because the host activity belongs to the test app's own
        // package.
        structure.setActivityComponent(new ComponentName(pkg, pkg + ".Login"));
        return structure;
    }

    private static SbgAutofillService service() {
        return Robolectric.buildService(SbgAutofillService.class).create().get();
    }

    private static FillResponse fill(AssistStructure structure) {
        // The anonymous callback hands the response out through this array. It stays null when the
        // service answers with null or never calls onSuccess.
        FillResponse[] out = new FillResponse[1];
        IFillCallback callback = new IFillCallback() {
            @Override
            public void onCancellable(ICancellationSignal signal) {
            }

            @Override
            public void onSuccess(FillResponse response) {
                out[0] = response;
            }

            @Override
            public void onFailure(int requestId, CharSequence message) {
                // Fails the test with the service's message.
                throw new AssertionError(message);
            }

            @Override
            public IBinder asBinder() {
                return null;
            }
        };
        // One fill context around the structure, with request id 1, the same id the FillCallback
        // gets.
        FillRequest request = new FillRequest(1, new ArrayList<>(Collections.singletonList(new FillContext(1, structure, new AutofillId(1)))),
                new ArrayList<>(), null, 0, null, null);
        service().onFillRequest(request, new CancellationSignal(), new FillCallback(callback, 1));
        return out[0];
    }

    private static IntentSender save(AssistStructure structure) {
        IntentSender[] out = new IntentSender[1];
        ISaveCallback callback = new ISaveCallback() {
            @Override
            public void onSuccess(IntentSender sender) {
                out[0] = sender;
            }

            @Override
            public void onFailure(CharSequence message) {
                throw new AssertionError(message);
            }

            @Override
            public IBinder asBinder() {
                return null;
            }
        };
        SaveRequest request = new SaveRequest(new ArrayList<>(Collections.singletonList(new FillContext(1, structure, new AutofillId(1)))), null,
                new ArrayList<>());
        // SaveCallback is built by reflection around the stub callback.
        service().onSaveRequest(request, ReflectionHelpers.callConstructor(SaveCallback.class,
                ClassParameter.from(ISaveCallback.class, callback)));
        return out[0];
    }

    /** Starts the activity with the intent behind the service's IntentSender. */
    private static Activity launch(IntentSender sender) {
        // Reads the Intent saved in the PendingIntent and starts the activity with it directly.
        Intent intent = shadowOf(((RoboIntentSender) sender).getPendingIntent()).getSavedIntent();
        return Robolectric.buildActivity(AutofillAuthActivity.class, intent).setup().get();
    }

    private static Dataset authResult(Activity activity) {
        // The activity must already be finishing with RESULT_OK; the Dataset is read from
        // EXTRA_AUTHENTICATION_RESULT.
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        return shadowOf(activity).getResultIntent().getParcelableExtra(AutofillManager.EXTRA_AUTHENTICATION_RESULT, Dataset.class);
    }

    private static void waitUntilFinished(ComposeDriver ui, Activity activity) {
        // Idles the UI for up to twenty seconds until the activity finishes.
        long end = System.currentTimeMillis() + 20_000L;
        while (!activity.isFinishing()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("Still open:\n" + ui.dump());
            }
            ui.idle();
        }
    }
}
