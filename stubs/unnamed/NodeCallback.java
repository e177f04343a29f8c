// Stand-in for a Compose UI node callback (androidx.compose.ui.node NodeCoordinator onCommitAffectingLayer): empty.
package unnamed;

public class NodeCallback {
}
