// Stand-in for DefaultScrollableState (compose-foundation): the in-progress flag, its mutator mutex and scroll scope.
package unnamed;

public class ScrollingHost {
    public final MutableState inProgress = new MutableState(Boolean.FALSE);
    public final Object mutex = new Object();
    public final Object target = new Object();
}
