/*
 * Mutable holder for a view, its position and size, its visibility and three untyped values.
 */
package unnamed;

import android.view.View;

public final class ViewSlot {
    public View view;
    public int x, y, width, height;
    public boolean visible;
    public Object tag;
    public Object extra;
    public Object data;
}
