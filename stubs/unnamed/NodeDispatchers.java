// Stand-in for kotlinx.coroutines.Dispatchers.Default (group: coroutines).
package unnamed;

public final class NodeDispatchers {
    public static final NodeDispatcher DEFAULT = new NodeDispatcher();

    private NodeDispatchers() {
    }
}
