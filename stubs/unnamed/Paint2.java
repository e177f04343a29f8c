// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (Compose UI; here scroll-range keys): inert, keys are null.
package unnamed;

public class Paint2 {
    public static Bounds3 HORIZONTAL_SCROLL_RANGE;
    public static Bounds3 VERTICAL_SCROLL_RANGE;
}
