// Stand-in for ProgressIndicatorKt (CircularProgressIndicator a, LinearProgressIndicator b) (group: compose-material3).
package unnamed;

public final class zv1 {
    private zv1() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap,
            Object composer, int changed, int defaults) {
        jk2.leaf("CircularProgress", modifier, composer);
    }

    /** LinearProgressIndicator(progress, ...): the progress lambda is read into the node's value. */
    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gap,
            Object drawStopIndicator, Object composer, int changed) {
        UiNode node = jk2.open(composer, "LinearProgress", modifier);
        if (progress instanceof kotlin.jvm.functions.Function0) {
            node.value = ((kotlin.jvm.functions.Function0<?>) progress).invoke();
        }
        jk2.close(composer);
    }
}
