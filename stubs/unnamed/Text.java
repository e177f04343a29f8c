// Stand-in for probably Text (seen in ComposeUtils.java) (group: compose-ui).
package unnamed;

public class Text {
    public static Object render(String p0, ModifierChain p1, long p2, long p3, Object p4, Object p5, long p6, Object p7, long p8, int p9, boolean p10, int p11, int p12, Object p13, Composer p14, int p15, int p16, int p17) {
        return null;
    }
}
