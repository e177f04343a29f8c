// Stand-in for probably NodeOwner (seen in OwnedNode.java) (group: compose-ui).
package unnamed;

public class NodeOwner {
}
