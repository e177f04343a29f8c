// Stand-in for MutableScatterSet (slot ids) (group: androidx-collection).
package unnamed;

public class pf2 {
}
