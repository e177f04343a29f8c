// Stand-in for probably IterableSizes (seen in VaultData.java) (group: compose-ui).
package unnamed;

public class IterableSizes {
    public static Object collectionSizeOrDefault(Object p0, int p1) {
        return null;
    }
}
