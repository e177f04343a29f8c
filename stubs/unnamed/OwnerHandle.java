// Stand-in for probably OwnerHandle (seen in TaggedFunction.java) (group: compose-ui).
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
