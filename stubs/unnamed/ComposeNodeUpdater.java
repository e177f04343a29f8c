// Stand-in for probably ComposeNodeUpdater (seen in Account.java) (group: compose-ui).
package unnamed;

public class ComposeNodeUpdater {
    public static void appendAll(StringBuilder p0, String p1, String p2, String p3, String p4) {
    }

    public static Object combineHash(long p0, int p1, int p2) {
        return null;
    }

    public static String concat(String p0, String p1, String p2) {
        return "";
    }

    public static byte[] concatBuilder(String p0, String p1, String p2, String p3, String p4) {
        return null;
    }

    public static String formatWrapped(int p0, String p1, String p2) {
        return "";
    }

    public static String k(String p0, String p1, String p2) {
        return "";
    }

    public static void setCompositeKeyHash(int p0, Composer p1, NodeSetter p2, Composer p3) {
        if (p1 instanceof um0) {
            ((um0) p1).applySetter(p2, p0);
        }
    }

    public static StringBuilder startBuilder(String p0, String p1, String p2, String p3, String p4) {
        return null;
    }

    public static void t(int p0, Composer p1, Updater p2, Composer p3) {
        if (p1 instanceof um0) {
            ((um0) p1).applySetter(p2, p0);
        }
    }

    public static void updateKeyHash(int p0, Composer p1, int p2, NodeSetter p3) {
        if (p1 instanceof um0) {
            ((um0) p1).applySetter(p3, p2);
        }
    }
}
