// Stand-in for handler (group: unknown).
package unnamed;

public class gh {
}
