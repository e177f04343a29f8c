// Stand-in for kotlin.text.StringsKt.equals(String, String, ignoreCase) (group: kotlin-stdlib).
package unnamed;

public class TextCompare {
    public static boolean equals(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }
}
