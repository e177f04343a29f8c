// Stand-in for TextStyle/SpanStyle (group: compose-ui).
package unnamed;

public class rh {
    public static tx E(int p0, Object p1, um0 p2) {
        return null;
    }

    public static Object z() {
        return null;
    }
}
