// Stand-in for decoration (group: unknown).
package unnamed;

public class si2 {
}
