// App class: ConfirmHandler, the autofill save screen's "save new" button (AutofillAuthActivity.java:745, kind 1): stores the offered login as a new account, linked to the requesting app or site.
package unnamed;


import com.pellelor.vault.autofill.AutofillAuthActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * The account goes on the platform that already serves the requester (a linked app, or a site in
 * its domains), else on a new platform named after the site or the app. An app requester is
 * linked (package and signing fingerprints), a site becomes the account's website. The screen
 * closes once the account is saved; a failed save shows save_failed.
 */
public final class ConfirmHandler implements Action, Function0, nl0 {
    public final CoroutineScope scope;
    public final AutofillAuthActivity activity;
    public final SaveRequest request;
    public final String requesterLabel;
    public final ReadableState nickname;
    public final byte kind;

    public ConfirmHandler(CoroutineScope scope, AutofillAuthActivity activity, SaveRequest request, String requesterLabel,
            ReadableState nickname, byte kind) {
        this.scope = scope;
        this.activity = activity;
        this.request = request;
        this.requesterLabel = requesterLabel;
        this.nickname = nickname;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String nick = ((String) this.nickname.getValue()).trim();
        if (nick.isEmpty()) {
            return Unit.INSTANCE;
        }
        AuthState requester = this.request.requester;
        String login = this.request.username == null ? "" : this.request.username;
        String password = this.request.password == null ? "" : this.request.password;
        String website;
        String platformName;
        List<String> domains = new ArrayList<>();
        List<Predicate> links = new ArrayList<>();
        if (requester instanceof WebRequester) {
            String domain = ((WebRequester) requester).domain;
            website = "https://" + domain;
            platformName = domain;
            domains.add(domain);
        } else {
            AppRequester app = (AppRequester) requester;
            website = "";
            String label = this.requesterLabel != null ? this.requesterLabel : app.packageName;
            String suffix = " (" + app.packageName + ")";
            platformName = label.endsWith(suffix) && label.length() > suffix.length() ? label.substring(0, label.length() - suffix.length()) : label;
            links.add(new Predicate(app.packageName, app.signatures));
        }
        AppContainer container = this.activity.getContainer();
        container.vault.launchUpdate(this.scope, ScreenSlot.fn(value -> {
            VaultData vault = (VaultData) value;
            long now = System.currentTimeMillis();
            ArrayList<NamedItem> platforms = new ArrayList<>(vault.platforms);
            String platformId = null;
            for (Object match : EqualityPolicy.filterMatches(vault, requester, container.getMatchSettings())) {
                platformId = ((CredentialEntry) match).platformId;
                break;
            }
            if (platformId == null) {
                for (NamedItem platform : vault.platforms) {
                    if (platform.domains != null && !domains.isEmpty() && platform.domains.contains(domains.get(0))) {
                        platformId = platform.id;
                        break;
                    }
                }
            }
            if (platformId == null) {
                NamedItem existing = vault.findPlatform(platformName);
                if (existing == null) {
                    platforms.add(new NamedItem(platformName, "", domains, null, null));
                }
                platformId = existing != null ? existing.id : platformName;
            }
            ArrayList<CredentialEntry> accounts = new ArrayList<>(vault.accounts);
            accounts.add(new CredentialEntry(UUID.randomUUID().toString(), platformId, nick, "", login, password, website, "", null,
                    new ArrayList(), "personal", false, false, false, false, vault.accounts.size(), links, now, now, now));
            return VaultData.copy(vault, platforms, accounts, null, null, null, 0x38);
        }), ScreenSlot.fn(failure -> EntryClickHandler.savedOrFailed(this.activity, failure)));
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
