// Stand-in for probably ListNode (seen in LambdaDispatcher.java) (group: compose-ui).
package unnamed;

public class ListNode {
}
