// Stand-in for kotlin.text.StringsKt (f0 = contains, j0 = indexOf, m0 = isBlank, t0 = substringBefore, v0 = take, w0 = trim) (group: kotlin-stdlib).
package unnamed;

import kotlin.text.StringsKt;

public final class ue2 {
    private ue2() {
    }

    public static boolean f0(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }

    public static int j0(CharSequence s, char c, int startIndex, int mask) {
        return StringsKt.indexOf(s, c, startIndex, false);
    }

    public static boolean m0(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static String t0(String s, char delimiter) {
        int i = s.indexOf(delimiter);
        return i < 0 ? s : s.substring(0, i);
    }

    public static String v0(String s, int n) {
        return s.substring(0, Math.min(n, s.length()));
    }

    public static CharSequence w0(CharSequence s) {
        return StringsKt.trim(s);
    }
}
