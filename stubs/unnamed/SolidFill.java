// Stand-in for SolidColor (group: compose-ui).
package unnamed;

public class SolidFill extends SolidColor {
    public final long value;

    public SolidFill(long value) {
        this.value = value;
    }
}
