// Stand-in for probably Direction (seen in LambdaDispatcher.java) (group: compose-ui).
package unnamed;

public class Direction {
    public static Object Ltr;
}
