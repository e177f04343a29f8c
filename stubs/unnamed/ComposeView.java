// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor (Compose UI): an opaque factory field.
package unnamed;

public class ComposeView {
    public static Object S;
}
