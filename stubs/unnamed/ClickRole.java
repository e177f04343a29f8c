// Stand-in for unclear (seen in AccountEditorKt.java) (group: unknown).
package unnamed;

public class ClickRole {
    public int p0;

    public ClickRole(int p0) {
        this.p0 = p0;
    }
}
