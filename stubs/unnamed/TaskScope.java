// Stand-in for kotlinx.coroutines.CoroutineScope as a concrete type (coroutine scope receiver): empty placeholder.
package unnamed;

public class TaskScope {
}
