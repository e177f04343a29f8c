// Stand-in for probably CollectionText (seen in PasswordGenerator.java) (group: compose-ui).
package unnamed;

public class CollectionText {
    public static String join(java.util.ArrayList p0, String p1, Object p2, Object p3, Object p4, int p5) {
        return "";
    }
}
