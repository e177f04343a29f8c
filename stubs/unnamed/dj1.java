// Stand-in for unknown (group: unknown).
package unnamed;

public class dj1 {
    public Object e;
}
