// Stand-in for probably AlignModifier (seen in ComposeUtils.java) (group: compose-ui).
package unnamed;

public class AlignModifier extends Mod {
    public AlignModifier(BiasAlignment p0, boolean p1) {
    }
}
