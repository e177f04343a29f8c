// Stand-in for TransformedText (group: compose-ui).
package unnamed;

public class jn2 {
    public jn2(id p0, Object p1) {
    }
}
