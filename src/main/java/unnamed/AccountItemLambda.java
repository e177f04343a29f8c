// App class: AccountItemLambda, the content of an account card on the platform screen (VaultScreens.AccountRow, kind 2): name, login and marks.
package unnamed;

import kotlin.text.StringsKt;

public final class AccountItemLambda implements ThreeArgFunction, Function3, BinaryFunction, Function2, cm0 {
    public final VaultData vault;
    public final Account account;
    public final byte kind;

    public AccountItemLambda(VaultData vault, Account account, byte kind) {
        this.vault = vault;
        this.account = account;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        um0 composer = (um0) composerArg;
        if (ScreenSlot.skip(composer, changedArg)) {
            return Unit.INSTANCE;
        }
        Account account = this.account;
        // The login is resolved once and reused for both the check and the second line.
        String login = account.resolveLogin();
        ScreenSlot.text(composer, title(account), fw0.M(zd1.a, "account_title_" + account.id));
        // The login is shown only when it is non-blank and differs from the title. For an account
        // without a nickname, the title already is the login, so it is not shown twice.
        if (!StringsKt.isBlank(login) && !login.equals(title(account))) {
            ScreenSlot.text(composer, login);
        }
        // The star and the needs-review line are independent, so an account can show both.
        if (account.favorite) {
            sr0.a(0, 0, 0L, composer, UiStrings.filledStarIcon(), null, i21.Y(com.pellelor.vault.R.string.favorite, composer));
        }
        if (account.needsReview) {
            ScreenSlot.text(composer, i21.Y(com.pellelor.vault.R.string.needs_review, composer));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /** The account's name: its nickname, or its login when it has none. */
    static String title(Account account) {
        // A nickname of only spaces counts as none; for example, a nickname of " " makes the title
        // the resolved login.
        return StringsKt.isBlank(account.nickname) ? account.resolveLogin() : account.nickname;
    }
}
