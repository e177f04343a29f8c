// Stand-in for probably TransitionState (seen in AnimatedValueNode.java) (group: compose-runtime).
package unnamed;

public class TransitionState {
}
