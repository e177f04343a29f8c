// Stand-in for a CoroutineDispatcher (Dispatchers.Default) (group: coroutines).
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class NodeDispatcher extends DefaultDispatcher {
    public NodeDispatcher() {
        super(Dispatchers.getDefault());
    }
}
