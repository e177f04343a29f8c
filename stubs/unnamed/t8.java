// Stand-in for source (group: unknown).
package unnamed;

public class t8 {
    public x41 a;
}
