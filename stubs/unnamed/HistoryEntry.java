// Stand-in for R8-merged helpers (group: androidx-core / compose-runtime): installSplashScreen (install), sp units (dp), and the snapshot enter/restore trio (v, J, P).
package unnamed;

public final class HistoryEntry {
    private HistoryEntry() {
    }

    /** installSplashScreen: the splash theme is not used here. */
    public static void install(android.app.Activity activity) {
    }

    /** n.sp: a TextUnit packed as the Sp type with the value's float bits. */
    public static long dp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** The current snapshot: there is no snapshot isolation here. */
    public static xb2 v() {
        return null;
    }

    /** Enters the snapshot; returns the previous one. */
    public static xb2 J(xb2 snapshot) {
        return null;
    }

    /** Restores the previous snapshot. */
    public static void P(xb2 snapshot, xb2 previous, Object readObserver) {
    }

    /** coerceIn(value, min, max). */
    public static int l(int value, int min, int max) {
        return b21.l(value, min, max);
    }
}
