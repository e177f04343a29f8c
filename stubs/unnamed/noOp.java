// Stand-in for a renamed library class (group: unknown).
package unnamed;

public class noOp {
}
