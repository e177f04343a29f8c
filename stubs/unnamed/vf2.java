// Stand-in for ActionMode callback (group: unknown).
package unnamed;

public class vf2 {
}
