// App lambda: the security audit screen's handlers. Kind 0 opens the finding's account, kind 1 recomposes the screen.
package unnamed;

import android.net.Uri;

public final class SecurityAction implements Action, Function0, nl0, BinaryFunction, Function2, cm0 {
    /**
     * Kind 0 comes from the navigation constructor; the restart constructor always sets kind 1.
     * The invoke overloads do not read kind; which one is called decides the behaviour.
     */
    public final byte kind;
    public final ScreenNavigator navigator;
    public final String accountId;
    public final int changed;

    /**
     * The navigation form keeps changed at 0 because it never recomposes.
     */
    public SecurityAction(ScreenNavigator navigator, String accountId, byte kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.accountId = accountId;
        this.changed = 0;
    }

    public SecurityAction(ScreenNavigator navigator, int changed) {
        this.kind = 1;
        this.navigator = navigator;
        this.accountId = null;
        this.changed = changed;
    }

    /**
     * The account id is URI-encoded into the route, so an id "a b" navigates to "account/a%20b".
     */
    @Override
    public final Object invoke() {
        this.navigator.navigate("account/" + Uri.encode(this.accountId));
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    /**
     * A restart re-runs Security with the navigator and the saved changed flags, with bit 1 set
     * before updateChangedFlags.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        SecurityScreen.Security(this.navigator, (Composer) composer, RuntimeHelpers.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
