// Stand-in for kotlinx.coroutines.flow.Flow as an operator implements it: c = collect(collector, continuation).
package unnamed;

public interface dg {
    Object c(lh0 collector, y10 continuation);
}
