// Stand-in for Kotlin string concatenation helper (String + Int, Kotlin stdlib/compiler intrinsic): concatenates.
package unnamed;

public class TextConcat {
    public static String concat(String p0, int p1) {
        return p0 + p1;
    }
}
