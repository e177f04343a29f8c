// Stand-in for entry (group: unknown).
package unnamed;

public class wt1 {
    public Object a;
    public Object h;
}
