// Stand-in for probably CornerShape (seen in ComposeUtils.java) (group: compose-ui).
package unnamed;

public class CornerShape {
    public static CornerShape CornerFull;

    public CornerShape(CornerRadius p0, CornerRadius p1, CornerRadius p2, CornerRadius p3) {
    }
}
