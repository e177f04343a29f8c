// Stand-in for RectangleShape (a1), from the shape tokens (group: compose-material3).
package unnamed;

public final class po2 {
    /** RectangleShape: a shape with no rounded corners. */
    public static final l02 a1 = m02.a(0.0F);

    private po2() {
    }
}
