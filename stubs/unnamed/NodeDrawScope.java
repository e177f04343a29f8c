// Stand-in for probably NodeDrawScope (seen in AnimatedValueNode.java) (group: compose-ui).
package unnamed;

public class NodeDrawScope {
    public void drawContent() {
    }
}
