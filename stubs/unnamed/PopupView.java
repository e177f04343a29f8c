// Stand-in for probably PopupView (seen in TaggedFunction.java) (group: compose-ui).
package unnamed;

public class PopupView {
    public void setPositionProvider(PositionProvider p0) {
    }

    public void updatePosition() {
    }
}
