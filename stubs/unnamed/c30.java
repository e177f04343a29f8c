// Stand-in for kotlinx.coroutines.CoroutineScope (group: coroutines).
package unnamed;

public interface c30 extends CoroutineScope {
}
