// Stand-in for PaddingKt (padding H, I, J), testTag (M) and the thread-context hooks of a resumed coroutine (O, L, W) (group: compose-foundation).
package unnamed;

public final class fw0 {
    /** No thread-context element to restore (kotlinx's NO_THREAD_ELEMENTS). */
    public static final Object W = new Object();

    private fw0() {
    }

    /** Modifier.padding(horizontal, vertical). */
    public static Mod H(Object modifier, float horizontal, float vertical) {
        return Mod.of(modifier);
    }

    /** Modifier.padding(horizontal, vertical) with defaults. */
    public static Mod I(Object modifier, float horizontal, float vertical, int defaults) {
        return Mod.of(modifier);
    }

    /** Modifier.padding(start, top, end, bottom) with defaults. */
    public static Mod J(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return Mod.of(modifier);
    }

    /** Modifier.testTag(tag). */
    public static Mod M(Object modifier, String tag) {
        return Mod.withTag(modifier, tag);
    }

    /** updateThreadContext: the stand-in contexts carry no thread-context elements. */
    public static Object O(Object context, Object countOrElement) {
        return W;
    }

    /** restoreThreadContext: nothing was installed, so nothing is restored. */
    public static void L(Object context, Object oldState) {
    }
}
