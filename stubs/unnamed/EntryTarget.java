// Stand-in for unclear (seen in PendingQueue.java) (group: unknown).
package unnamed;

public class EntryTarget {
}
