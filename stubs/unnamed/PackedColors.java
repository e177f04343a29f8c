// Stand-in for probably PackedColors (seen in ButtonColors.java) (group: compose-ui).
package unnamed;

public class PackedColors {
    public static boolean areEqual(long p0, long p1) {
        return p0 == p1;
    }
}
