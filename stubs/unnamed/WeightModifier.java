// Stand-in for probably WeightModifier (seen in VaultComposables.java) (group: compose-ui).
package unnamed;

public class WeightModifier extends Mod {
    public WeightModifier(float p0, boolean p1) {
    }
}
