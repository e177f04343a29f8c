// Stand-in for a Compose UI lambda class built by AnimatedValueNode (an R8-merged node callback): inert constructor.
package unnamed;

public class NodeLambda {
    public NodeLambda(AnimatedValueNode p0, byte p1) {
    }
}
