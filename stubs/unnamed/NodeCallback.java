// Stand-in for probably NodeCallback (seen in LambdaDispatcher.java) (group: compose-ui).
package unnamed;

public class NodeCallback {
}
