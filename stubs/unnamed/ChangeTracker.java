// Stand-in for LiveData (group: androidx-lifecycle).
package unnamed;

public class ChangeTracker {
}
