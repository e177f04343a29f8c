// App class: the order of an account list: kind 1 by brand caption, then by name (case-insensitive); other kinds by name.
package unnamed;

import java.util.Comparator;
import java.util.Locale;

public final class AccountComparator implements Comparator<Account> {
    public final AccountListState state;
    public final byte kind;

    public AccountComparator(AccountListState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public int compare(Account a, Account b) {
        if (this.kind == 1) {
            int byBrand = caption(a).compareTo(caption(b));
            if (byBrand != 0) {
                return byBrand;
            }
        }
        return String.valueOf(a.name).toLowerCase(Locale.ROOT).compareTo(String.valueOf(b.name).toLowerCase(Locale.ROOT));
    }

    private String caption(Account account) {
        AccountBrand brand = this.state.brandFor(account.id);
        return brand == null || brand.label == null ? "" : brand.label.toLowerCase(Locale.ROOT);
    }
}
