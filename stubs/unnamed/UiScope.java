// Stand-in for kotlinx.coroutines.CoroutineScope (group: coroutines).
package unnamed;

public interface UiScope extends CoroutineScope {
}
