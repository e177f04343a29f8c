// Stand-in for appcompat MenuBuilder (group: unknown).
package unnamed;

public class ub1 {
}
