// Stand-in for probably AnimationTracker (seen in AnimatedValueNode.java) (group: compose-runtime).
package unnamed;

public class AnimationTracker {
}
