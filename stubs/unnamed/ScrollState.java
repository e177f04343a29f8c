// Stand-in for the scroll scope a drag scrolls through: scrollBy(source, delta) moves the offset and returns the delta used (group: compose-foundation).
package unnamed;

/** Nothing limits the offset here, so every delta is used. */
public class ScrollState {
    public float offset;

    public float scrollBy(int source, float delta) {
        offset += delta;
        return delta;
    }
}
