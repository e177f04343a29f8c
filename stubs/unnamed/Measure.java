// Stand-in for a Compose grid measure helper (androidx.compose.foundation.lazy.grid): constraintsFor returns null.
package unnamed;

public class Measure {
    public Grid grid;

    public Object constraintsFor(int p0, int p1) {
        return null;
    }
}
