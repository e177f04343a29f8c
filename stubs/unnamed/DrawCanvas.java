// Stand-in for probably DrawCanvas (seen in LambdaDispatcher.java) (group: compose-ui).
package unnamed;

public class DrawCanvas {
}
