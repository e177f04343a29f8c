// Stand-in for unknown (group: unknown).
package unnamed;

public class q42 {
    public Object g;
}
