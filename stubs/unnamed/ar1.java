// Stand-in for a CornerSize in dp (DpCornerSize) (group: compose-foundation).
package unnamed;

public class ar1 {
    public final float size;

    public ar1(float size) {
        this.size = size;
    }
}
