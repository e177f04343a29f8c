// Stand-in for probably GridResult (seen in LambdaDispatcher.java) (group: compose-foundation).
package unnamed;

public class GridResult {
}
