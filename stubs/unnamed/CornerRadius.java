// Stand-in for geometry CornerRadius (group: compose-ui).
package unnamed;

public class CornerRadius {
    public final float value;

    public CornerRadius(float value) {
        this.value = value;
    }
}
