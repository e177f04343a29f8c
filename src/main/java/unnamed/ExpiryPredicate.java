// App class: tests whether a pending save request (map entry) has expired at the given time.
package unnamed;

import java.util.Map;

public final class ExpiryPredicate {
    public final long now;
    public final byte kind;

    public ExpiryPredicate(long now, byte kind) {
        this.now = now;
        this.kind = kind;
    }

    public final boolean test(Object entry) {
        SaveRequest request = (SaveRequest) ((Map.Entry) entry).getValue();
        return this.now - request.createdAt > PendingSaveStore.TTL_MILLIS || request.createdAt > this.now;
    }
}
