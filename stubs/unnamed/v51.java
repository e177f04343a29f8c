// Stand-in for target (group: unknown).
package unnamed;

public class v51 {
}
