// Stand-in for probably ColorOps (seen in VaultComposables.java) (group: compose-ui).
package unnamed;

public class ColorOps {
    public static long withAlpha(float p0, long p1) {
        return Color.withAlpha(p0, p1);
    }
}
