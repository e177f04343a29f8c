// Stand-in for RecomposeScopeImpl / ScopeUpdateScope (group: compose-runtime). The object endRestartGroup returns.
package unnamed;

public class yw1 extends RecomposeScope {
    /** release(): the scope left the slot table; nothing is held. */
    public final void c() {
    }

    /** invalidate(): asks for a recomposition. */
    public final void invalidate() {
        um0.markDirty();
    }
}
