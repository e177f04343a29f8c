// Stand-in for DisposableEffectScope (group: compose-runtime): the receiver of a DisposableEffect block.
package unnamed;

public final class EffectScope {
    public static final EffectScope INSTANCE = new EffectScope();

    private EffectScope() {
    }
}
