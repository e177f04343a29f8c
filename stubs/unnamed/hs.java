// Stand-in for kotlinx.coroutines.flow.Flow (the upstream of a flow operator): c = collect(collector, continuation).
package unnamed;

public interface hs {
    Object c(Object collector, y10 continuation);
}
