// Stand-in for Compose runtime Updater.set for the composite key hash (ComposeUiNode.SetCompositeKeyHash): hands on to the test composer um0.
package unnamed;

public class NodeUpdates {
    public static void setKeyHash(int p0, Composer p1, NodeSetter p2, Composer p3) {
        if (p1 instanceof um0) {
            ((um0) p1).applySetter(p2, p0);
        }
    }
}
