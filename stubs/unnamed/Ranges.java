// Stand-in for kotlin.ranges.RangesKt (coerceIn) (group: kotlin-stdlib).
package unnamed;

import kotlin.ranges.RangesKt;

public final class Ranges {
    private Ranges() {
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
