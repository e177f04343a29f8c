// Stand-in for androidx.lifecycle.Observer (LiveData) (group: androidx-lifecycle).
package unnamed;

public interface Consumer2 {
    void accept(Object value);
}
