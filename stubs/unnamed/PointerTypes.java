// Stand-in for probably PointerTypes (seen in PointerInputChange.java) (group: compose-ui).
package unnamed;

public class PointerTypes {
    public static String describe(byte p0) {
        return "";
    }
}
