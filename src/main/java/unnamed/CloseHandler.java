// App class: CloseHandler, the autofill activity's cancel and dismiss buttons.
package unnamed;

import com.pellelor.vault.autofill.AutofillAuthActivity;

/**
 * Kind 0 (fill screen cancel) and kind 1 (save screen dismiss) both finish the activity; the
 * cancelled result set in onCreate stays.
 */
public final class CloseHandler implements Action, Function0, nl0 {
    public final AutofillAuthActivity activity;
    public final byte kind;

    public CloseHandler(AutofillAuthActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.activity.finish();
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
