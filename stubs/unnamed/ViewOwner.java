// Stand-in for probably ViewOwner (seen in TaggedLambda.java) (group: compose-ui).
package unnamed;

public class ViewOwner {
    public android.view.View view;

    public OwnerHandle getLifecycle() {
        return null;
    }
}
