// App class: MoveAction, the platform screen's move-account pick (VaultScreens.java:2346); MovePlatformLambda is the dashboard's name for it.
package unnamed;

import java.util.ArrayList;

/** Takes the picked platform id: closes the picker and moves the account to that platform. */
public class MoveAction implements Function1, Invokable, yl0 {
    public final byte kind;
    public final Account account;
    public final AppContainer app;
    public final Object scope;
    public final mg1 target;
    public final Object messenger;

    public MoveAction(byte kind, Account account, AppContainer app, Object scope, mg1 target, Object messenger) {
        this.kind = kind;
        this.account = account;
        this.app = app;
        this.scope = scope;
        this.target = target;
        this.messenger = messenger;
    }

    @Override
    public final Object invoke(Object picked) {
        this.target.setValue(null);
        String platformId = (String) picked;
        String id = this.account.id;
        if (platformId == null || platformId.equals(this.account.platformId)) {
            return Unit.INSTANCE;
        }
        this.app.vault.launchUpdate(this.scope, ScreenSlot.fn(value -> {
            VaultData vault = (VaultData) value;
            ArrayList<CredentialEntry> accounts = new ArrayList<>();
            for (CredentialEntry entry : vault.accounts) {
                accounts.add(entry.id.equals(id) ? withPlatform(entry, platformId) : entry);
            }
            return VaultData.copy(vault, null, accounts, null, null, null, 0x3a);
        }), failureMessage(this.app, this.messenger));
        return Unit.INSTANCE;
    }

    @Override
    public final Object h(Object picked) {
        return invoke(picked);
    }

    /** The account on another platform; it stops being that platform's default. */
    static CredentialEntry withPlatform(Account e, String platformId) {
        return new CredentialEntry(e.id, platformId, e.nickname, e.username, e.email, e.password, e.website, e.notes,
                e.category, e.tags, e.profileId, e.favorite, false, e.twoFactorEnabled, e.needsReview, e.sortOrder,
                e.linkedApps, e.createdAt, System.currentTimeMillis(), e.passwordChangedAt);
    }

    /** The write's completion: shows save_failed when it failed. */
    static Invokable failureMessage(AppContainer app, Object messenger) {
        return ScreenSlot.fn(error -> {
            if (error != null) {
                ScreenSlot.message(messenger, app.a.getString(com.pellelor.vault.R.string.save_failed));
            }
            return Unit.INSTANCE;
        });
    }
}
