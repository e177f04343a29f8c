// Stand-in for SolidColor (group: compose-ui).
package unnamed;

public class SolidFill extends SolidColor {
    public SolidFill(long value) {
        super(value);
    }
}
