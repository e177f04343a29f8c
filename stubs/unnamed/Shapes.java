// Stand-in for RectangleShape, under a descriptive name (group: compose-material3).
package unnamed;

public final class Shapes {
    public static final l02 RECTANGLE = po2.a1;

    private Shapes() {
    }
}
