// Stand-in for probably Owners (seen in LambdaDispatcher.java) (group: compose-ui).
package unnamed;

public class Owners {
    public static Object requireOwner(UiNode p0) {
        return null;
    }
}
