// Stand-in for SlotWriter (Operation.execute arg) (group: compose-runtime).
package unnamed;

public class SyncSession {
}
