// Stand-in for probably ContextElementBase (seen in ErrorHandler.java) (group: coroutines).
package unnamed;

public class ContextElementBase {
}
