// Stand-in for probably NodeLambda (seen in AnimatedValueNode.java) (group: compose-ui).
package unnamed;

public class NodeLambda {
    public NodeLambda(AnimatedValueNode p0, byte p1) {
    }
}
