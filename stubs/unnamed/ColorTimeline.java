// Stand-in for probably ColorTimeline (seen in AnimatedValueNode.java) (group: compose-ui).
package unnamed;

public class ColorTimeline {
    public ColorSpec spec;
}
