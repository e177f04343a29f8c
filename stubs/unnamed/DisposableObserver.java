// Stand-in for DisposableEffectResult (group: compose-runtime): what a DisposableEffect block returns.
package unnamed;

public interface DisposableObserver {
    void dispose();
}
