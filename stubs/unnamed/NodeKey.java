// Stand-in for probably NodeKey (seen in OwnedNode.java) (group: compose-ui).
package unnamed;

public class NodeKey {
    public static Object INSTANCE;
}
