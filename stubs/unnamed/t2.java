// Stand-in for appcompat ActionMode (group: unknown).
package unnamed;

public class t2 {
}
