// Stand-in for Compose's updateChangedFlags.
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    /** Nothing is skipped here, so the saved changed flags pass through unchanged. */
    public static int update(int flags) {
        return RuntimeHelpers.updateChangedFlags(flags);
    }
}
