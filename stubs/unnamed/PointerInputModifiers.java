// Stand-in for androidx.compose.ui.input.pointer.Modifier.pointerInput (Compose UI): returns the modifier unchanged.
package unnamed;

public class PointerInputModifiers {
    public static Mod pointerInput(Object p0, Object p1, Object p2) {
        return Mod.of(p0);
    }
}
