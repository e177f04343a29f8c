// Stand-in for SubcomposeLayoutState lambda (setMeasurePolicy etc.) (group: compose-ui).
package unnamed;

public class lf2 {
    public lf2(SubcomposeStateHolder p0, byte p1) {
    }
}
