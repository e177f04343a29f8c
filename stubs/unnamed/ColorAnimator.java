// Stand-in for probably ColorAnimator (seen in AnimatedValueNode.java) (group: compose-runtime).
package unnamed;

public class ColorAnimator {
}
