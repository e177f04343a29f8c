// Stand-in for probably NodeElement (seen in SelectionElement.java) (group: compose-ui).
package unnamed;

public class NodeElement {
    public Base createNode() {
        return null;
    }

    /** The element's node, under the name its first-commit subclasses use (ModifierNodeElement.create). */
    public Base create() {
        return createNode();
    }

    public void update(Base base) {
    }
}
