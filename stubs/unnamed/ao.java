// Stand-in for unknown (group: unknown).
package unnamed;

public class ao {
}
