// Stand-in for NavArgumentBuilder / navArgument (group: navigation), merged by R8 with collectAsState, Result.throwOnFailure, PointerId.toString and touchBoundsInRoot.
package unnamed;

public class NavArgumentBuilder {
    public Object type;
    public boolean nullable;
    public Object defaultValue;

    /** navArgument(name) { builder }. */
    public static RouteArgument argument(Object builder, String name) {
        NavArgumentBuilder b = new NavArgumentBuilder();
        ((kotlin.jvm.functions.Function1) builder).invoke(b);
        return new RouteArgument(name, new NavValue(b.type, b.nullable, b.defaultValue));
    }

    /** collectAsState: a state that follows the flow. */
    public static Counts observeState(Object flow, Object initial, um0 composer, int changed, int defaults) {
        return ComposeRuntime.collectAsState(flow, initial, composer);
    }

    /** Result.throwOnFailure. */
    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** PointerId.toString(). */
    public static String formatId(long id) {
        return "PointerId(value=" + id + ")";
    }

    /** Touch bounds of a semantics node in the root: nothing is laid out here, so empty bounds. */
    public static Bounds touchBoundsInRoot(Object node, boolean clearSemantics, boolean useUnmerged) {
        return new Bounds(0.0f, 0.0f, 0.0f, 0.0f);
    }
}
