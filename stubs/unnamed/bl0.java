// Stand-in for androidx.fragment FragmentManager: fragments by tag, added by committed transactions.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class bl0 {
    /** the host (t.j is its activity), the parent fragment, the lifecycle-callback dispatcher */
    public final Host t = new Host();
    public ok0 v;
    public BiometricVaultHelper l;
    final List<ok0> pending = new ArrayList<>();
    private final Map<String, ok0> added = new LinkedHashMap<>();

    public bl0() {
    }

    public bl0(ud activity) {
        t.j = activity;
    }

    /** isStateSaved */
    public final boolean K() {
        return false;
    }

    /** findFragmentByTag */
    public final ok0 A(String tag) {
        return added.get(tag);
    }

    /** execPendingActions */
    public final boolean x(boolean allowStateLoss) {
        boolean any = !pending.isEmpty();
        while (!pending.isEmpty()) {
            ok0 fragment = pending.remove(0);
            fragment.manager = this;
            added.put(fragment.tag, fragment);
            fragment.onAttached();
        }
        return any;
    }

    /** executePendingTransactions */
    public final boolean B() {
        return x(true);
    }

    public static final class Host {
        public ud j;
    }
}
