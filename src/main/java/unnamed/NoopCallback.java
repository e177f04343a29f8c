/*
 * Shared callback that ignores both arguments and returns the unit result.
 */
package unnamed;

public final class NoopCallback implements BiCallback {
    public static final NoopCallback INSTANCE = new NoopCallback();

    @Override
    public final Object invoke(Object parent, Resumable child) {
        return UnitResult.INSTANCE;
    }
}
