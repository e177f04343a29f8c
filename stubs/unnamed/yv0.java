// Stand-in for IntrinsicMeasureScope (group: compose-ui).
package unnamed;

public class yv0 {
    public b01 getLayoutDirection() {
        return LayoutDirection.Ltr;
    }
}
