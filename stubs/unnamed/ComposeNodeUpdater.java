// Stand-in for Compose runtime Updater.set helpers and Kotlin string/hash intrinsics: concatenates and hashes.
package unnamed;

public class ComposeNodeUpdater {
    public static void appendAll(StringBuilder p0, Object p1, String p2, Object p3, String p4) {
        p0.append(p1).append(p2).append(p3).append(p4);
    }

    public static int combineHash(long p0, int p1, int p2) {
        return (Long.hashCode(p0) + p1) * p2;
    }

    public static String concat(String p0, Object p1, String p2) {
        return p0 + p1 + p2;
    }

    public static String formatWrapped(int p0, String p1, String p2) {
        return p1 + p0 + p2;
    }

    public static String k(String p0, Object p1, String p2) {
        return p0 + p1 + p2;
    }

    public static void setCompositeKeyHash(int p0, Composer p1, NodeSetter p2, Composer p3) {
        // Applies the setter every time, and only for um0 composers; Compose's Updater.set works
        // with any Composer and applies only while inserting or when the remembered hash differs.
        if (p1 instanceof um0) {
            ((um0) p1).applySetter(p2, p0);
        }
    }

    public static StringBuilder startBuilder(String p0, Object p1, String p2, Object p3, String p4) {
        return new StringBuilder().append(p0).append(p1).append(p2).append(p3).append(p4);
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

    /** (hash of value + acc) * multiplier: one step of a data class hashCode. */
    public static int hashLong(long value, int acc, int multiplier) {
        return combineHash(value, acc, multiplier);
    }

    public static StringBuilder concatBuilder(String a, Object b, String c, Object d, String e) {
        return startBuilder(a, b, c, d, e);
    }
}
