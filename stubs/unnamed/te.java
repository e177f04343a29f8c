// Stand-in for AppCompatDelegateImpl's action-mode and back-callback state (group: androidx-appcompat): the window, the sub-decor, the action-mode view and popup and their fade.
package unnamed;

import android.view.View;
import android.view.Window;

public class te {
    /** The window. */
    public Window o;
    /** The sub-decor view. */
    public View C;
    /** The current action mode. */
    public Object w;
    /** The action-mode bar. */
    public View x;
    /** The action-mode popup and the task that shows it. */
    public Object y;
    public Runnable z;
    /** The running fade of the action-mode bar. */
    public uu2 A;
    /** Back presses while an action mode is open end it. */
    public Runnable onBack;

    /** Updates whether a back callback is needed (an action mode is open). */
    public void J() {
    }

    public void onBackInvoked() {
        if (onBack != null) {
            onBack.run();
        }
    }
}
