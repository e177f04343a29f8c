// Stand-in for probably NodeElement (seen in SelectionElement.java) (group: compose-ui).
package unnamed;

public class NodeElement {
    public Base createNode() {
        return null;
    }

    public void update(Base base) {
    }
}
