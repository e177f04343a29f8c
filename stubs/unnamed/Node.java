// Stand-in for probably Node (seen in NodeFactory.java) (group: compose-ui).
package unnamed;

public interface Node {
    int ROOT_ID = 0;
}
