// Stand-in for androidx.core's AccessibilityNodeInfoCompat: a = addAction (the actions are kept in order).
package unnamed;

import java.util.ArrayList;
import java.util.List;

import android.view.accessibility.AccessibilityNodeInfo;

public final class k1 {
    public final AccessibilityNodeInfo info;
    public final List<g1> actions = new ArrayList<>();

    public k1(AccessibilityNodeInfo info) {
        this.info = info;
    }

    public final void a(g1 action) {
        actions.add(action);
    }
}
