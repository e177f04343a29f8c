// Stand-in for kotlinx.coroutines.channels.BufferOverflow (group: coroutines).
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public enum bq {
    SUSPEND, DROP_OLDEST, DROP_LATEST;

    public final BufferOverflow real() {
        return BufferOverflow.valueOf(name());
    }
}
