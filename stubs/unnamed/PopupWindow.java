// Stand-in for probably PopupWindow (seen in DirectionMeasurePolicy.java) (group: compose-ui).
package unnamed;

public class PopupWindow {
    public void setParentLayoutDirection(LayoutDirection p0) {
    }
}
