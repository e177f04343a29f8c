// App class: FillScreenRetry, the autofill fill screen's composables: kind 1 the activity's root content (AutofillAuthActivity.java:157), kinds 0 and 4 the restarts of renderFillScreen (:292, :562).
package unnamed;

import android.view.autofill.AutofillId;

import com.pellelor.vault.autofill.AutofillAuthActivity;

/**
 * The root provides the app container and a snackbar state (the form fields and the unlock screen
 * read them), then draws the screen frame, which shows the unlock screen until the vault is open
 * and the fill screen after. Kind 2 is the frame's content, the fill screen itself.
 */
public final class FillScreenRetry implements BinaryFunction, Function2, cm0 {
    public final AutofillAuthActivity activity;
    public final AuthState requester;
    public final AutofillId usernameId;
    public final AutofillId passwordId;
    public final int changed;
    public final byte kind;

    public FillScreenRetry(AutofillAuthActivity activity, AuthState requester, AutofillId usernameId, AutofillId passwordId, byte kind) {
        this(activity, requester, usernameId, passwordId, 0, kind);
    }

    public FillScreenRetry(AutofillAuthActivity activity, AuthState requester, AutofillId usernameId, AutofillId passwordId, int changed,
            byte kind) {
        this.activity = activity;
        this.requester = requester;
        this.usernameId = usernameId;
        this.passwordId = passwordId;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 1:
                if (!ScreenSlot.skip(composer, changedArg)) {
                    SaveScreenHandler.provideLocals(this.activity, composer,
                            new FillScreenRetry(this.activity, this.requester, this.usernameId, this.passwordId, (byte) 3));
                }
                break;
            case 3:
                if (!ScreenSlot.skip(composer, changedArg)) {
                    this.activity.renderScreenFrame(0, new ComposableLambda2(-1842145030, true,
                            new FillScreenRetry(this.activity, this.requester, this.usernameId, this.passwordId, (byte) 2)), composer, 0);
                }
                break;
            case 2:
                if (!ScreenSlot.skip(composer, changedArg)) {
                    this.activity.renderFillScreen(this.requester, this.usernameId, this.passwordId, composer, 0);
                }
                break;
            default:
                this.activity.renderFillScreen(this.requester, this.usernameId, this.passwordId, composer,
                        ComposeUtils.spreadBits(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
