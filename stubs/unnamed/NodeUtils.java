// Stand-in for androidx.navigation NavDestination.hierarchy (Navigation): yields only the destination itself.
package unnamed;

public class NodeUtils {
    /** The destination's hierarchy: itself, then its parents (these nodes keep no parent). */
    public static Iterable<Object> ancestors(Node node) {
        return java.util.Collections.singletonList(node);
    }
}
