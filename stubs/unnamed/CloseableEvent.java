// Stand-in for probably CloseableEvent (seen in LambdaDispatcher.java) (group: kotlin-stdlib).
package unnamed;

public class CloseableEvent {
}
