// Stand-in for probably ComposableBlock (seen in ContentLambda.java) (group: compose-runtime).
package unnamed;

public class ComposableBlock {
}
