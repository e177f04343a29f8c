// Stand-in for Role (semantics) (group: compose-ui).
package unnamed;

public class f02 {
    public boolean a;

    public f02(int p0) {
    }
}
