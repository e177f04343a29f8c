// Stand-in for state (group: unknown).
package unnamed;

public class rr2 {
    public Object b;
    public Object d;
}
