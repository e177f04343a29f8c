// Stand-in for probably LayoutUtils (seen in VaultFileStore.java) (group: compose-ui).
package unnamed;

public class LayoutUtils {
    public static int getLineForOffset(android.text.Layout p0, int p1, boolean p2) {
        return p0.getLineForOffset(p1);
    }
}
