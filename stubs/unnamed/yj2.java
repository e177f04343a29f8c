// Stand-in for TextFieldValue (group: compose-ui).
package unnamed;

public class yj2 {
    public long b;

    public yj2(id p0, long p1, tk2 p2) {
    }
}
