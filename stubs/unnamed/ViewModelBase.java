// Stand-in for probably ViewModelBase (seen in InitializerFactory.java) (group: androidx-lifecycle).
package unnamed;

public class ViewModelBase {
}
