// Stand-in for probably GradientBrush (seen in ComposeUtils.java) (group: compose-ui).
package unnamed;

public class GradientBrush extends ColorFilter {
    public GradientBrush(java.util.List p0, long p1, long p2) {
    }
}
