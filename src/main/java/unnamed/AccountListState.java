// App class: the accounts a picker lists, with the platform (brand) of each account.
package unnamed;

import java.util.List;
import java.util.Map;

public final class AccountListState {
    public final List<Account> accounts;
    public final Map<String, AccountBrand> brands;

    public AccountListState(List<Account> accounts, Map<String, AccountBrand> brands) {
        this.accounts = accounts;
        this.brands = brands;
    }

    /** The brand of the account with this id, or null. */
    public final AccountBrand brandFor(String accountId) {
        return this.brands.get(accountId);
    }
}
