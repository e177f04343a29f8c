// Stand-in for kotlin.text.StringsKt and string concatenation (group: kotlin-stdlib).
package unnamed;

public final class StringUtils {
    private StringUtils() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String replace(String s, String oldValue, String newValue) {
        return s.replace(oldValue, newValue);
    }
}
