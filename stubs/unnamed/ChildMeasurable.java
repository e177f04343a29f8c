// Stand-in for androidx.compose.ui.layout.Measurable (Compose UI): measure returns null.
package unnamed;

public class ChildMeasurable {
    public ChildPlaceable measure(Object p0) {
        return null;
    }
}
