// Stand-in for a Compose UI size source (e.g. Painter.intrinsicSize, unspecified/infinite size): returns Long.MAX_VALUE.
package unnamed;

public interface SizeSource {
    default long getInfiniteSize() {
        return Long.MAX_VALUE;
    }
}
