// Stand-in for probably TextSplitter (seen in VaultActionTask.java) (group: compose-ui).
package unnamed;

public class TextSplitter {
    public static Iterable split(String p0, char[] p1) {
        return null;
    }
}
