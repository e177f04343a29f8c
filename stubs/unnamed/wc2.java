// Stand-in for Brush (group: compose-ui).
package unnamed;

public class wc2 {
    public void a(float p0, int p1, z8 p2) {
    }
}
