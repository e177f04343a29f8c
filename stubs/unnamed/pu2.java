// Stand-in for ViewModelStore (group: androidx-lifecycle).
package unnamed;

public class pu2 {
}
