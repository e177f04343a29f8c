// Stand-in for ViewModelInitializer / InitializerViewModelFactoryBuilder (group: androidx-lifecycle).
package unnamed;

public class InitializerEntry {
}
