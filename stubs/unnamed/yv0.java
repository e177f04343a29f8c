// Stand-in for IntrinsicMeasureScope (group: compose-ui).
package unnamed;

public class yv0 {
    public Object getLayoutDirection() {
        return null;
    }
}
