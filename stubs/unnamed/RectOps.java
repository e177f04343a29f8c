// Stand-in for probably RectOps (seen in VaultComposables.java) (group: compose-ui).
package unnamed;

public class RectOps {
    public static IntRect toIntRect(Bounds p0) {
        return null;
    }
}
