// Stand-in for kotlin.text.StringsKt.contains(Char) (Kotlin stdlib): real indexOf check.
package unnamed;

public class TextHelpers {
    public static boolean containsChar(String p0, char p1) {
        return p0.indexOf(p1) >= 0;
    }
}
