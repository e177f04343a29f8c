// Stand-in for androidx.compose.ui.graphics.Canvas (Compose UI): empty.
package unnamed;

public class DrawCanvas {
}
