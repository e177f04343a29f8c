// Stand-in for probably DrawNode (seen in AnimatedValueNode.java) (group: compose-ui).
package unnamed;

public interface DrawNode {
    default void draw(NodeDrawScope drawScope) {
    }
}
