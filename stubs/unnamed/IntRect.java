// Stand-in for probably IntRect (seen in VaultComposables.java) (group: compose-ui).
package unnamed;

public class IntRect {
    public int bottom;
    public int left;
    public int right;
    public int top;

    public IntRect(int p0, int p1, int p2, int p3) {
    }
}
