// Stand-in for androidx.compose.ui.window.Popup (Compose UI popup composable): render is inert.
package unnamed;

public class ScreenRenderer {

    public static void render(PositionProvider a0, Action a1, PopupProperties a2, ComposableLambda2 a3, Composer a4, int a5, byte a6) {
        
    }
}
