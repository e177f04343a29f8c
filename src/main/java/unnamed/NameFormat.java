// App class: text helpers of the vault rules and the settings fields (Kotlin's isBlank and take).
package unnamed;

public final class NameFormat {
    private NameFormat() {
    }

    /** True when the text is empty or only whitespace. */
    public static boolean isBlank(String text) {
        return text.chars().allMatch(Character::isWhitespace);
    }

    /** The first n characters of the text (all of it when shorter). */
    public static String take(String text, int n) {
        return text.length() <= n ? text : text.substring(0, n);
    }
}
