// Stand-in for unknown (group: unknown).
package unnamed;

public class wb2 {
    public int p0;

    public wb2(int p0) {
        this.p0 = p0;
    }
}
