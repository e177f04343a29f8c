// Stand-in for unclear (seen in PendingQueue.java) (group: unknown).
package unnamed;

public class QueueHost {
    public EntryTarget target;
    public FontCache fontCache;
}
