// Stand-in for ViewModelStoreOwner / view tree owner (group: androidx-lifecycle).
package unnamed;

public class qu2 {
}
