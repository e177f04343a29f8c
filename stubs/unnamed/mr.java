// Stand-in for Canvas (graphics) (group: compose-ui).
package unnamed;

public class mr {
    public void m(long p0, long p1, z8 p2) {
    }

    /** translate(dx, dy): nothing is drawn. */
    public void g(float dx, float dy) {
    }
}
