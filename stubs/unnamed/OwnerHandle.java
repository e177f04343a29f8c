// Stand-in for androidx.lifecycle.Lifecycle (AndroidX lifecycle as reached from a view owner): inert, returns null.
package unnamed;

public class OwnerHandle {
    public Disposable2 lifecycle() {
        return null;
    }

    /** Nothing is observed here. */
    public Disposable2 observe() {
        return null;
    }
}
