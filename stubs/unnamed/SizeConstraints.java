// Stand-in for androidx.compose.ui.unit.Constraints (Compose UI): inert, maxWidth returns 0.
package unnamed;

public class SizeConstraints {
    public Object value;

    public static int maxWidth(Object p0) {
        return 0;
    }
}
