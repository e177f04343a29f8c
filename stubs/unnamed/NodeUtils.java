// Stand-in for probably NodeUtils (seen in TaggedFunction.java) (group: compose-ui).
package unnamed;

public class NodeUtils {
    public static Object ancestors(Node p0) {
        return null;
    }
}
