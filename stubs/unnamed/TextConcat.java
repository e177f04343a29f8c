// Stand-in for probably TextConcat (seen in VaultData.java) (group: compose-ui).
package unnamed;

public class TextConcat {
    public static String concat(String p0, int p1) {
        return p0 + p1;
    }
}
