// Stand-in for converter (group: unknown).
package unnamed;

public class oo2 {
    public Object a;
}
