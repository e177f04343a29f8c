// App class: SaveScreenHandler, the autofill save screen's composables: kind 0 the activity's root content (AutofillAuthActivity.java:134), kinds 1 and 2 the restarts of renderSaveScreen (:604, :769).
package unnamed;

import com.pellelor.vault.autofill.AutofillAuthActivity;

/**
 * The root provides the app container and a snackbar state, then draws the screen frame (the
 * unlock screen until the vault is open); kind 3 is the frame itself, kind 4 its content, the save
 * screen.
 */
public final class SaveScreenHandler implements BinaryFunction, Function2, cm0 {
    public final AutofillAuthActivity activity;
    public final SaveRequest request;
    public final int changed;
    public final byte kind;

    public SaveScreenHandler(AutofillAuthActivity activity, SaveRequest request, byte kind) {
        this(activity, request, 0, kind);
    }

    public SaveScreenHandler(AutofillAuthActivity activity, SaveRequest request, int changed, byte kind) {
        this.activity = activity;
        this.request = request;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 0:
                if (!ScreenSlot.skip(composer, changedArg)) {
                    provideLocals(this.activity, composer, new SaveScreenHandler(this.activity, this.request, (byte) 3));
                }
                break;
            case 3:
                if (!ScreenSlot.skip(composer, changedArg)) {
                    this.activity.renderScreenFrame(1, new ComposableLambda2(-1319580170, true,
                            new SaveScreenHandler(this.activity, this.request, (byte) 4)), composer, 0);
                }
                break;
            case 4:
                if (!ScreenSlot.skip(composer, changedArg)) {
                    this.activity.renderSaveScreen(this.request, composer, 0);
                }
                break;
            default:
                this.activity.renderSaveScreen(this.request, composer, ComposeUtils.spreadBits(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /** Composes content under the autofill activity's locals: its app container and a remembered snackbar state. */
    static void provideLocals(AutofillAuthActivity activity, Composer composer, Object content) {
        Object messenger = composer.O();
        if (messenger == iz.a) {
            messenger = new ob2();
            composer.i0(messenger);
        }
        ProvidedValue[] values = {
                VaultLocals.LocalAppContainer.provides(activity.getContainer()),
                VaultLocals.LocalMessenger.provides(messenger)};
        LocalProviders.provide(values, ComposableLambdaFactory.composableLambda(-1228000636, content, composer), composer, 8);
        ob2.host((ob2) messenger, composer);
    }
}
