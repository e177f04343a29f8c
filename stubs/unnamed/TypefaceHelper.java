// Stand-in for an R8 lambda class used by Compose font loading (seen in VaultComposables): inert constructor.
package unnamed;

public class TypefaceHelper {
    public TypefaceHelper(byte p0) {
    }
}
