// Stand-in for ToolbarWidgetWrapper (group: androidx-appcompat): the toolbar, its title, the window callback and whether the menu was prepared.
package unnamed;

import android.view.View;
import android.view.Window;

public class ToolbarWrapper {
    public final View toolbar;
    public CharSequence title;
    public Window.Callback windowCallback;
    public boolean menuPrepared;

    public ToolbarWrapper(View toolbar) {
        this.toolbar = toolbar;
    }
}
