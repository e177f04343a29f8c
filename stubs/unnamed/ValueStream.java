// Stand-in for kotlinx.coroutines.flow.Flow under a stream name: collect(collector, continuation) is the suspend collect.
package unnamed;

public abstract class ValueStream {
    public abstract Object collect(Object collector, Object continuation);
}
