// Stand-in for probably ContentDrawer (seen in TaggedFunction.java) (group: compose-ui).
package unnamed;

public class ContentDrawer {
    public void drawContent() {
    }
}
