// Stand-in for kotlinx.coroutines.channels.ProducerScope, the receiver of a produce/callbackFlow block (group: coroutines).
package unnamed;

import kotlinx.coroutines.channels.ProducerScope;

public interface ProducerChannel extends ProducerScope<Object> {
}
