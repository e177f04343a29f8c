// Stand-in for probably MeasureModifier (seen in VaultComposables.java) (group: compose-ui).
package unnamed;

public class MeasureModifier extends Mod {
    public MeasureModifier(LazyMeasurable p0, Router p1, MeasureContext p2) {
    }
}
