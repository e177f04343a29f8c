// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (Compose UI): drawContent does nothing.
package unnamed;

public class NodeDrawScope {
    public void drawContent() {
    }
}
