// Stand-in for androidx.appcompat.widget.AppCompatSpinner.SpinnerPopup (AppCompat spinner popup interface): all defaults inert.
package unnamed;

/**
 * Each default here does nothing or returns false, 0 or null; AppCompat's spinner popup interface
 * leaves these methods abstract.
 */
public interface PopupPresenter {
    default boolean isShowing() {
        return false;
    }

    default int getHorizontalOffset() {
        return 0;
    }

    default android.graphics.drawable.Drawable getBackground() {
        return null;
    }

    default void dismiss() {
    }

    default void setPromptText(CharSequence text) {
    }

    default void setBackgroundDrawable(android.graphics.drawable.Drawable drawable) {
    }

    default void setVerticalOffset(int offset) {
    }

    default void setHorizontalOffset(int offset) {
    }

    default void setAnchorGravity(int gravity) {
    }

    default void show(int textDirection, int textAlignment) {
    }

    default int getVerticalOffset() {
        return 0;
    }

    default CharSequence getHintText() {
        return null;
    }

    default void setAdapter(android.widget.ListAdapter adapter) {
    }
}
