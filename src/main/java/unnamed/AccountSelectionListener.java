/*
 * Declares a two-method contract for reading and setting an account's checked flag.
 */
package unnamed;

public interface AccountSelectionListener {
    boolean isChecked(Account account);

    void setChecked(Account account, boolean checked);
}
