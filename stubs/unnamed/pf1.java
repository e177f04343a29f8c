// Stand-in for source (group: unknown).
package unnamed;

public class pf1 {
}
