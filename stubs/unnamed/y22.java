// Stand-in for ScatterMapKt (normalizeCapacity, loadedCapacity) (group: androidx-collection).
package unnamed;

public class y22 {
}
