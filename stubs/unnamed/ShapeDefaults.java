// Stand-in for RoundedCornerShape(size) (a CornerShape, which every shape name accepts) and CircleShape, under a descriptive name (group: compose-material3).
package unnamed;

public final class ShapeDefaults {
    public static final l02 circle = m02.a;

    private ShapeDefaults() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T rounded(float size) {
        return (T) new CornerShape(size);
    }
}
