// Stand-in for ViewModelProvider.Factory (group: androidx-lifecycle).
package unnamed;

public class nu2 {
}
