// Stand-in for info (group: unknown).
package unnamed;

public class k1 {
}
