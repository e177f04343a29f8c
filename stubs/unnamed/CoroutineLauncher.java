// Stand-in for kotlinx.coroutines.BuildersKt (launch) (group: coroutines).
package unnamed;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /**
     * The mask is ignored; a non-null context is always used.
     */
    public static qd2 launch(Object scope, Object context, Object block, int mask) {
        return CoroutineUtils.launch(scope, context, block, mask);
    }
}
