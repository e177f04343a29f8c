// Stand-in for kotlin.text.StringsKt (startsWith, replace) (group: kotlin-stdlib).
package unnamed;

public final class StringPrefixChecker {
    private StringPrefixChecker() {
    }

    public static boolean startsWith(String s, String prefix) {
        return s.startsWith(prefix);
    }

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return s.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }

    public static String replace(String s, String oldValue, String newValue) {
        return s.replace(oldValue, newValue);
    }
}
