// Stand-in for host (group: unknown).
package unnamed;

public class r51 {
}
