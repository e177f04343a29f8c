// Stand-in for probably DrawBlock (seen in LambdaDispatcher.java) (group: compose-ui).
package unnamed;

public class DrawBlock {
}
