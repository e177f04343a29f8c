// Stand-in for compose-ui's AndroidAccessibilityManager: wraps the platform AccessibilityManager.
package unnamed;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

/**
 * Offers only the wrapped platform manager, with no recommended-timeout calculation, unlike
 * compose-ui's class.
 */
public class AndroidA11yManager implements A11yManager {
    public final AccessibilityManager manager;

    public AndroidA11yManager(Context context) {
        this.manager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
    }
}
