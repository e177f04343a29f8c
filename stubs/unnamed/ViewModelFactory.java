// Stand-in for probably ViewModelFactory (seen in InitializerFactory.java) (group: androidx-lifecycle).
package unnamed;

public interface ViewModelFactory {
}
