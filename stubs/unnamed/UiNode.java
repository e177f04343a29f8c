// Stand-in for LayoutNode, the UI tree node (group: compose-ui). The composer builds the tree; library composables record their props here for the test driver.
package unnamed;

import java.util.ArrayList;

public class UiNode {
    /** The node factory handed to createNode (ComposeUiNode.Constructor). */
    public static final NodeConstructor CONSTRUCTOR = NodeConstructor.INSTANCE;

    public String kind;
    public final ArrayList<UiNode> children = new ArrayList<>();
    public Object modifier;
    public String text;
    public String contentDescription;
    public Object value;
    /** A Function1. */
    public Object onValueChange;
    /** A Function0. */
    public Object onClick;
    public Boolean checked;
    public boolean enabled = true;
    /** Values stored by the other node setters (measure policy, locals, key hash). */
    public Object measurePolicy;
    public Object locals;
    public int keyHash;
    public UiNode parent;
    /** The modifier node chain (never laid out here). */
    public final NodeMap nodes = new NodeMap(0);

    public UiNode() {
        this("Layout");
    }

    public UiNode(String kind) {
        this.kind = kind;
    }

    public final boolean isAttached() {
        return parent != null;
    }

    @Override
    public String toString() {
        return kind + (text != null ? "(\"" + text + "\")" : "");
    }
}
