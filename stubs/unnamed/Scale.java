// Stand-in for a scaled layer's owner: its state holds the offset the layer's origin is measured from (group: compose-ui).
package unnamed;

public class Scale {
    public Offset state = new Offset();

    public static final class Offset {
        public Float offset = Float.NaN;
    }
}
