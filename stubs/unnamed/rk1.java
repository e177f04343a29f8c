// Stand-in for unknown (group: unknown).
package unnamed;

public class rk1 {
    public Object a;
}
