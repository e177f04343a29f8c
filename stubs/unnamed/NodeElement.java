// Stand-in for androidx.compose.ui.node.ModifierNodeElement (Compose UI): creates its node via createNode/create; update does nothing.
package unnamed;

public class NodeElement {
    public Base createNode() {
        return null;
    }

    /** The element's node, under the name its subclasses in the app use (ModifierNodeElement.create). */
    public Base create() {
        return createNode();
    }

    public void update(Base base) {
    }
}
