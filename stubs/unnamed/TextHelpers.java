// Stand-in for probably TextHelpers (seen in PasswordGenerator.java) (group: compose-ui).
package unnamed;

public class TextHelpers {
    public static boolean containsChar(String p0, char p1) {
        return p0.indexOf(p1) >= 0;
    }
}
