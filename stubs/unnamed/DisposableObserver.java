// Stand-in for DisposableEffectResult (group: compose-runtime): what a DisposableEffect block returns; onStart/onStop are the remember-observer calls ListenerDisposer takes (no-ops by default).
package unnamed;

public interface DisposableObserver {
    void dispose();

    default void onStart() {
    }

    default void onStop() {
    }
}
