/*
 * Collects pending entries for its host's current target, each entry carrying the given int and
 * the host's font cache.
 */
package unnamed;

import java.util.ArrayList;

public final class PendingQueue {
    public final ArrayList<PendingEntry> pending;
    public final int capacity;
    public final QueueHost owner;

    public PendingQueue(QueueHost host, int i) {
        this.owner = host;
        this.capacity = i;
        this.pending = new ArrayList<>();
    }

    public final void enqueue(int i) {
        QueueHost host = this.owner;
        EntryTarget target = host.target;
        // While the host has no target the call returns early, so nothing is queued and the int is
        // lost.
        if (target == null) {
            return;
        }
        FontCache fontCache = host.fontCache;
        this.pending.add(new PendingEntry(target, i, fontCache, null));
    }
}
