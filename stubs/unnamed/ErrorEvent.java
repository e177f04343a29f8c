// Stand-in for probably ErrorEvent (seen in LambdaDispatcher.java) (group: kotlin-stdlib).
package unnamed;

public class ErrorEvent {
}
