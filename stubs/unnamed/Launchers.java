// Stand-in for kotlinx.coroutines.BuildersKt.launch$default (group: coroutines).
package unnamed;

public final class Launchers {
    private Launchers() {
    }

    public static TaskHandle launchDefault(Object scope, Object context, Object block, int mask) {
        return new TaskHandle(CoroutineUtils.launch(scope, context, block, mask).job);
    }
}
