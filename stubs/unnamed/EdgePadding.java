// Stand-in for PaddingValues(start, top, end, bottom), under a descriptive name (group: compose-foundation).
package unnamed;

public class EdgePadding extends xo1 {
    public EdgePadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
