// Stand-in for config (group: unknown).
package unnamed;

public class g20 {
}
