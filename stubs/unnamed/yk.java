// Stand-in for androidx.fragment BackStackRecord (a FragmentTransaction): e = add, d = commit.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class yk {
    public final bl0 manager;
    private final List<ok0> ops = new ArrayList<>();

    public yk(bl0 manager) {
        this.manager = manager;
    }

    public final void e(int containerId, ok0 fragment, String tag) {
        fragment.tag = tag;
        ops.add(fragment);
    }

    /**
     * Always 0; the real commit gives -1 without addToBackStack.
     */
    public final int d(boolean allowStateLoss) {
        manager.pending.addAll(ops);
        ops.clear();
        return 0;
    }
}
