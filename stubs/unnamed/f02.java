// Stand-in for Role (semantics) (group: compose-ui).
package unnamed;

public class f02 {
    public int a;

    public f02(int p0) {
        this.a = p0;
    }
}
