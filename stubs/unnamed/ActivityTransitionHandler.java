// Stand-in for the handler of an activity transition (lifecycle): it runs with an optional argument; inert.
package unnamed;

public class ActivityTransitionHandler {
    public static Object run(ActivityTransitionHandler handler, String argument, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
