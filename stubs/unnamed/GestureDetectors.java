// Stand-in for TapGestureDetectorKt (compose-foundation): pointer plumbing, inert.
package unnamed;

public final class GestureDetectors {
    private GestureDetectors() {
    }

    /** detectTapGestures$default: no pointer events arrive, so this returns at once. */
    public static Object detectTaps(Object scope, Object onDoubleTap, Object onTap, kotlin.coroutines.Continuation continuation, int mask) {
        return kotlin.Unit.INSTANCE;
    }
}
