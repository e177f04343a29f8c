// Stand-in for a kotlinx.coroutines.flow.Flow value (kotlinx.coroutines): empty.
package unnamed;

public class FlowSource {
}
