/*
 * Builds one menu item from the toolbar's context and title at construction. On each click it
 * reports that item as selected to the wrapper's window callback.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.Window;

public final class OverflowMenuClickListener implements View.OnClickListener {

    public final SimpleMenuItem menuItem;

    public final ToolbarWrapper builder;

    public OverflowMenuClickListener(ToolbarWrapper wrapper) {
        this.builder = wrapper;
        Context context = wrapper.toolbar.getContext();
        // The title is read once here, so later changes to wrapper.title do not reach this item.
        CharSequence titleSequence = wrapper.title;
        SimpleMenuItem menuItem = new SimpleMenuItem();
        menuItem.numericModifiers = 4096;
        menuItem.alphabeticModifiers = 4096;
        menuItem.iconTintList = null;
        menuItem.iconTintMode = null;
        menuItem.hasIconTint = false;
        menuItem.hasIconTintMode = false;
        menuItem.flags = 16;
        menuItem.context = context;
        menuItem.title = titleSequence;
        this.menuItem = menuItem;
    }

    @Override
    public final void onClick(View view) {
        ToolbarWrapper wrapper = this.builder;
        Window.Callback callback = wrapper.windowCallback;
        // Nothing is reported until a callback is set and the menu has been prepared; the
        // selection is sent with feature id 0.
        if (callback != null && wrapper.menuPrepared) {
            callback.onMenuItemSelected(0, this.menuItem);
        }
    }
}
