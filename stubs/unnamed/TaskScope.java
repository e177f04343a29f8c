// Stand-in for unclear (seen in StateUpdateCoroutine.java) (group: unknown).
package unnamed;

public class TaskScope {
}
