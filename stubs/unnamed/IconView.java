// Stand-in for unclear (seen in VaultComposables.java) (group: unknown).
package unnamed;

public class IconView {

    public static Object icon(int a0, int a1, long a2, UiComposer a3, IconVector a4, Mod a5, Object a6) {
        return null;
    }
}
