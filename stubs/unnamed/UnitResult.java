// Stand-in for kotlin.Unit: UnitResult.INSTANCE is the real Unit, which the .kt coroutines hand back as their result (group: kotlin-stdlib).
package unnamed;

public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
