// Stand-in for androidx.compose.ui.text.android LayoutCompat getLineForOffset (Compose text): hands on to android.text.Layout.
package unnamed;

public class LayoutUtils {
    public static int getLineForOffset(android.text.Layout p0, int p1, boolean p2) {
        return p0.getLineForOffset(p1);
    }
}
