// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (Compose UI; e is its list of changes): plain field only.
package unnamed;

public class dj1 {
    public Object e;
}
