// Stand-in for Compose UI ComposeUiNode setters/helpers (setCompositeKeyHash, content invoke): hands on to the test composer um0.
package unnamed;

public class NodeHelpers {
    public static void invokeContent(int p0, ComposableLambda2 p1, Composer p2, boolean p3) {
        um0.invokeContent(p1, p2, p0);
    }

    public static void setCompositeKeyHash(int p0, Composer p1, SetterKey p2, Composer p3) {
        if (p1 instanceof um0) {
            ((um0) p1).applySetter(p2, p0);
        }
    }

    public static void updateCompositeKeyHash(int p0, UiComposer p1, NodeSetter p2, UiComposer p3) {
        if (p1 instanceof um0) {
            ((um0) p1).applySetter(p2, p0);
        }
    }
}
