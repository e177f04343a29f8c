// Stand-in for geometry CornerRadius (group: compose-ui).
package unnamed;

public class CornerRadius {
    public CornerRadius(float p0) {
    }
}
