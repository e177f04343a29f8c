// Stand-in for probably NodeUtils (seen in TaggedFunction.java) (group: compose-ui).
package unnamed;

public class NodeUtils {
    /** The destination's hierarchy: itself, then its parents (these nodes keep no parent). */
    public static Iterable<Object> ancestors(Node node) {
        return java.util.Collections.singletonList(node);
    }
}
