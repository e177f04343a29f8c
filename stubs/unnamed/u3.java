// Stand-in for controller (group: unknown).
package unnamed;

public class u3 {
    public View e;
}
