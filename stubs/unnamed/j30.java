// Stand-in for MutableCreationExtras (group: androidx-lifecycle).
package unnamed;

public class j30 {
}
