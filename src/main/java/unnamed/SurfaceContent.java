// App lambda: the body of AutofillAuthActivity.renderScreenFrame: the screen's content once the vault is open, the unlock screen before.
package unnamed;

import com.pellelor.vault.autofill.AutofillAuthActivity;

public final class SurfaceContent implements Function2 {
    public final ComposableLambda2 content;
    public final int variant;
    public final Counts screenState;
    public final AutofillAuthActivity activity;

    public SurfaceContent(ComposableLambda2 content, int variant, Counts screenState, AutofillAuthActivity activity) {
        this.content = content;
        this.variant = variant;
        this.screenState = screenState;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Only a ScreenState value shows the content; null or any other value shows the locked
        // screen.
        if (screenState.getValue() instanceof ScreenState) {
            // The two branches use different group keys, so switching between locked and open
            // replaces the group instead of reusing its slots.
            composer.startReplaceGroup(-1089088297);
            jk2.slot(content, composer);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1089088298);
            // The locked screen is built from the activity's container each time this branch
            // composes.
            ContentCallback.lockedScreen(activity.getContainer(), composer);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
