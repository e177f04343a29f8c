// Stand-in for a view-tree lifecycle owner (androidx.lifecycle ViewTreeLifecycleOwner / LifecycleOwner with its view): getLifecycle returns null.
package unnamed;

public class ViewOwner {
    public android.view.View view;

    public OwnerHandle getLifecycle() {
        return null;
    }
}
