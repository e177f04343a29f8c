// Stand-in for androidx.compose.foundation.lazy.layout LazyLayoutItemProvider (Compose foundation): zero items.
package unnamed;

public interface LazyMeasurable {
    /**
     * Defaults to 0, while the library's itemCount has no default body.
     */
    default int getItemCount() {
        return 0;
    }

    default int getFirstItemIndex() {
        return 0;
    }

    default boolean hasItems() {
        return false;
    }

    default int computeItemSize() {
        return 0;
    }

    default int getViewportSize() {
        return 0;
    }
}
