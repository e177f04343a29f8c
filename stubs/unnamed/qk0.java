// Stand-in for unknown (group: unknown).
package unnamed;

public class qk0 {
    public Object l;
}
