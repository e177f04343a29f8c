// Stand-in for ScatterMap helpers (EmptyGroup) (group: androidx-collection).
package unnamed;

public class kv0 {
}
