// Stand-in for RecomposeScopeImpl / ScopeUpdateScope (group: compose-runtime). Root of the scope names yw1 <- RecomposeScope <- ComposeResultHolder.
package unnamed;

public class ComposeResultHolder {
    /** The restart lambda (composer, changed) under its three names; recomposition starts at the root, so it is kept only. */
    public Object block;
    public Object updateScope;
    public Object d;

    /** The restart lambda as set under any of its names. */
    public final Object restartBlock() {
        return d != null ? d : updateScope != null ? updateScope : block;
    }
}
