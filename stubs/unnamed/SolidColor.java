// Stand-in for androidx.compose.ui.graphics.SolidColor (Compose UI brush): holds the packed color.
package unnamed;

public class SolidColor extends ColorFilter {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
