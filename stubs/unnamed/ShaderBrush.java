// Stand-in for androidx.compose.ui.graphics.ShaderBrush (Compose UI): empty placeholder.
package unnamed;

public class ShaderBrush {
}
