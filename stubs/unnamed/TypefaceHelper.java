// Stand-in for probably TypefaceHelper (seen in VaultComposables.java) (group: compose-ui).
package unnamed;

public class TypefaceHelper {
    public TypefaceHelper(byte p0) {
    }
}
