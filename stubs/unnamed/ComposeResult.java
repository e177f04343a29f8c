// Stand-in for kotlin.Unit as returned by composable lambdas (group: compose-runtime).
package unnamed;

public final class ComposeResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private ComposeResult() {
    }
}
