// Stand-in for kotlin.collections.EmptyList under the name ShapeRenderer reads (group: kotlin-stdlib).
package unnamed;

public final class EmptyLines extends EmptyList {
    public static final EmptyLines INSTANCE = new EmptyLines();

    private EmptyLines() {
    }
}
