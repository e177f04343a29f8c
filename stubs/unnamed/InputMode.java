// Stand-in for probably InputMode (seen in ComposeUtils.java) (group: compose-ui).
package unnamed;

public class InputMode {
    public int ordinal() {
        return 0;
    }
}
