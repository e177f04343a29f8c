// Stand-in for androidx.compose.ui.text.TextRange.collapsed (Compose UI packed text range): checks start == end.
package unnamed;

public class TextDirection {
    public static boolean isCollapsed(long p0) {
        return (int) (p0 >> 32) == (int) p0;
    }
}
