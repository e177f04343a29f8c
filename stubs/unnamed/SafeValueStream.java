// Stand-in for kotlinx.coroutines.flow.internal's CancellableFlow (a flow that already checks for cancellation as it emits).
package unnamed;

public abstract class SafeValueStream extends ValueStream {
}
