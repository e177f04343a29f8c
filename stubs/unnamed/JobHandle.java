// Stand-in for probably JobHandle (seen in TaggedFunction.java) (group: coroutines).
package unnamed;

public class JobHandle {
}
