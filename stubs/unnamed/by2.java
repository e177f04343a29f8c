// Stand-in for R8-merged helpers (group: compose-runtime): rememberLauncherForActivityResult (P), readonly-snapshot write error (U), Float.VectorConverter (I), animation-state copy (u), background (q), semantics enabled (v).
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public final class by2 {
    private by2() {
    }

    /** rememberLauncherForActivityResult(contract, onResult): one launcher per call site, its callback refreshed each pass. */
    public static ma1 P(ResultLauncher.Contract contract, Object onResult, um0 composer) {
        Object v = composer.rememberedValue();
        if (!(v instanceof ma1)) {
            Context context = ComposeRuntime.context(composer);
            while (!(context instanceof ComponentActivityBase) && context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            if (!(context instanceof ComponentActivityBase)) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            v = ((ComponentActivityBase) context).composeLauncher(contract, onResult);
            composer.updateRememberedValue(v);
        } else {
            ((ma1) v).callback = onResult;
        }
        return (ma1) v;
    }

    /** A write in a read-only snapshot. */
    public static void U() {
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    /** Float.VectorConverter. */
    public static final oo2 I = new oo2();

    /** AnimationState.copy(value = value): the same state with another value. */
    public static wc u(wc state, float value) {
        return new wc(state.p0, Float.valueOf(value), state.p2, state.p3);
    }

    /** Modifier.background(color, shape): nothing is drawn. */
    public static Mod q(Object modifier, long color, Object shape) {
        return Mod.of(modifier);
    }

    /** Whether the semantics node is enabled: nodes are not disabled here. */
    public static boolean v(s62 node) {
        return true;
    }
}
