// Stand-in for probably ListConsumer (seen in LambdaDispatcher.java) (group: kotlin-stdlib).
package unnamed;

public class ListConsumer {
}
