// Stand-in for probably ColorConfig (seen in AnimatedValueNode.java) (group: compose-ui).
package unnamed;

public class ColorConfig {
    public ColorSpec spec;
}
