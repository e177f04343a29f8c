// Stand-in for probably RectFactory (seen in VaultComposables.java) (group: compose-ui).
package unnamed;

public class RectFactory {
    public static Object rectOf(long p0, long p1) {
        return null;
    }
}
