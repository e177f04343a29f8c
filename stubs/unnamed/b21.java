// Stand-in for R8-merged helpers (group: compose-runtime): the snapshot enter/restore trio (v, J, P), observeReads (M), TextUnit (N), SwitchDefaults.colors (o), coerceIn (l).
package unnamed;

public final class b21 {
    private b21() {
    }

    /** The current snapshot: there is no snapshot isolation here. */
    public static xb2 v() {
        return HistoryEntry.v();
    }

    /** Enters the snapshot; returns the previous one. */
    public static xb2 J(xb2 snapshot) {
        return HistoryEntry.J(snapshot);
    }

    /** Restores the previous snapshot. */
    public static void P(xb2 snapshot, xb2 previous, Object readObserver) {
        HistoryEntry.P(snapshot, previous, readObserver);
    }

    /** observeReads(node, block): reads are not tracked here, so the block just runs. */
    public static void M(Object node, Object block) {
        if (block instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) block).invoke();
        } else if (block instanceof Runnable) {
            ((Runnable) block).run();
        }
    }

    /** TextUnit(value, type): the unit type in the high bits, the value's float bits in the low ones. */
    public static long N(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** SwitchDefaults.colors(...) with the twelve colours given. */
    public static rg2 o(long checkedThumb, long checkedTrack, long checkedBorder, long checkedIcon,
            long uncheckedThumb, long uncheckedTrack, long uncheckedBorder, long uncheckedIcon,
            long disabledCheckedThumb, long disabledCheckedTrack, long disabledUncheckedThumb,
            long disabledUncheckedTrack, um0 composer, int changed) {
        return new rg2(checkedThumb, checkedTrack, checkedBorder, checkedIcon, uncheckedThumb, uncheckedTrack,
                uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, disabledUncheckedThumb,
                disabledUncheckedTrack);
    }

    /** value.coerceIn(min, max). */
    public static int l(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max
                    + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }
}
