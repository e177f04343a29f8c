// App class: in-memory save requests by one-time token; cleared when the vault locks.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class PendingSaveStore {
    /** How long a save request stays valid. */
    public static final long TTL_MILLIS = 5 * 60 * 1000L;
    public static final ConcurrentHashMap<String, SaveRequest> saves = new ConcurrentHashMap<>();
    public static final ConcurrentHashMap<String, SaveRequest> entries = saves;

    private PendingSaveStore() {
    }
}
