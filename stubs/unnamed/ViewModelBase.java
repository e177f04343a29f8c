// Stand-in for ViewModel (group: androidx-lifecycle): cleared when its store is.
package unnamed;

public class ViewModelBase {
    protected void onCleared() {
    }
}
