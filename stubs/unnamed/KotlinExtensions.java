// Stand-in for kotlin.text.StringsKt (group: kotlin-stdlib).
package unnamed;

import kotlin.text.StringsKt;

public final class KotlinExtensions {
    private KotlinExtensions() {
    }

    public static boolean contains(CharSequence s, char c) {
        return StringsKt.contains(s, c, false);
    }

    public static boolean isBlank(CharSequence s) {
        return StringsKt.isBlank(s);
    }
}
