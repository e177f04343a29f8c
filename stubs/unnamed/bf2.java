// Stand-in for kotlin.text.StringsKt (a0 = repeat) (group: kotlin-stdlib).
package unnamed;

import kotlin.text.StringsKt;

public final class bf2 {
    private bf2() {
    }

    public static String a0(CharSequence s, int n) {
        return StringsKt.repeat(s, n);
    }
}
