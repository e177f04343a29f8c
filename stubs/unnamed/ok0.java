// Stand-in for androidx.fragment Fragment: attached to an activity by its FragmentManager.
package unnamed;

import android.content.Context;

public class ok0 {
    public bl0 manager;
    public String tag;

    /** getParentFragmentManager */
    public final bl0 m() {
        return manager;
    }

    /** getActivity */
    public final ud i() {
        return manager == null ? null : manager.t.j;
    }

    /** getContext */
    public final Context k() {
        return i();
    }

    /** requireContext */
    public final Context G() {
        Context context = k();
        if (context == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return context;
    }

    /** Called when the manager attaches the fragment. */
    public void onAttached() {
    }
}
