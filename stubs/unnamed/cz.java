// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (only its null check is used).
package unnamed;

public final class cz {
    public static final cz b = new cz();

    private cz() {
    }
}
