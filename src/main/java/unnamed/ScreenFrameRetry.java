// App class: ScreenFrameRetry, the restart of AutofillAuthActivity.renderScreenFrame.
package unnamed;

import com.pellelor.vault.autofill.AutofillAuthActivity;

/**
 * Recomposes the same call again with the captured arguments.
 */
public final class ScreenFrameRetry implements BinaryFunction, Function2, cm0 {
    /**
     * The arguments of the captured renderScreenFrame call, replayed unchanged on each restart.
     */
    public final AutofillAuthActivity activity;
    public final int variant;
    public final ComposableLambda2 content;
    public final int changed;
    public final byte kind;

    public ScreenFrameRetry(AutofillAuthActivity activity, int variant, ComposableLambda2 content, int changed, byte kind) {
        this.activity = activity;
        this.variant = variant;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The changedArg from the caller is ignored; only the captured flags are passed on.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // OR-ing with 1 sets the low bit of the replayed flags before spreadBits; for example, 6
        // becomes 7.
        this.activity.renderScreenFrame(this.variant, this.content, composer, ComposeUtils.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * The second interface's entry point, which forwards to the two-argument invoke.
     */
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }
}
