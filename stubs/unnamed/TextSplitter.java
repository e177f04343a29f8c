// Stand-in for kotlin.text.StringsKt.split(vararg Char) (Kotlin stdlib): real split on the given delimiters.
package unnamed;

/**
 * Splits at each listed character and keeps empty pieces, as Kotlin's split does.
 */
public class TextSplitter {
    public static java.util.List split(String p0, char[] p1) {
        java.util.ArrayList<String> parts = new java.util.ArrayList<>();
        int start = 0;
        for (int i = 0; i < p0.length(); i++) {
            char c = p0.charAt(i);
            for (char d : p1) {
                if (c == d) {
                    parts.add(p0.substring(start, i));
                    start = i + 1;
                    break;
                }
            }
        }
        parts.add(p0.substring(start));
        return parts;
    }
}
