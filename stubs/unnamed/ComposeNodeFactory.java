// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under another name (only its null check is used).
package unnamed;

public final class ComposeNodeFactory {
    public static final cz companion = cz.b;

    private ComposeNodeFactory() {
    }
}
