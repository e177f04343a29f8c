// Stand-in for ViewModelProvider.Factory (group: androidx-lifecycle): creates a view model of a class with the creation extras.
package unnamed;

public interface ViewModelFactory {
    ViewModelBase create(Class modelClass, CreationExtrasRef extras);
}
