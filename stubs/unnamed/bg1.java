// Stand-in for MutableScatterSet (group: androidx-collection).
package unnamed;

public class bg1 {
}
