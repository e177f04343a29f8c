// Stand-in for probably LayoutScope (seen in LambdaDispatcher.java) (group: compose-ui).
package unnamed;

public class LayoutScope {
}
