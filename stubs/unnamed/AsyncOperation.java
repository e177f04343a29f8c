// Stand-in for probably AsyncOperation (seen in SuspendingContinuation.java) (group: compose-runtime).
package unnamed;

public class AsyncOperation {
}
