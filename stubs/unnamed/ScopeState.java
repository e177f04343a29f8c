// Stand-in for an unidentified shared coroutine/flow state passed to a launched collector in TaggedFunction: empty placeholder.
package unnamed;

public class ScopeState {
}
