// Stand-in for probably SizeConstraints (seen in LambdaDispatcher.java) (group: compose-ui).
package unnamed;

public class SizeConstraints {
    public Object value;

    public static int maxWidth(Object p0) {
        return 0;
    }
}
