// Stand-in for kotlinx.coroutines.CoroutineScope (group: coroutines).
package unnamed;

public interface ScopeRef extends CoroutineScope {
}
