// Stand-in for probably ColorSpec (seen in AnimatedValueNode.java) (group: compose-ui).
package unnamed;

public class ColorSpec {
}
