// Stand-in for builder (group: unknown).
package unnamed;

public class or1 {

    public f0 c() {
        return null;
    }
}
