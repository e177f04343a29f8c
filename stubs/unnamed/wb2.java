// Stand-in for a Compose runtime/androidx.collection mutable list created empty (newList in VaultScreens): holds its capacity.
package unnamed;

public class wb2 {
    public int p0;

    public wb2(int p0) {
        this.p0 = p0;
    }
}
