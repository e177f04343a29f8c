// Stand-in for CoroutineSingletons (group: coroutines).
package unnamed;

public class CoroutineSingletons {
}
