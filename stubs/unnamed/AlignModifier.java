// Stand-in for probably AlignModifier (seen in ComposeUtils.java) (group: compose-ui).
package unnamed;

public class AlignModifier {
    public AlignModifier(BiasAlignment p0, boolean p1) {
    }
}
