// Stand-in for probably LazyMeasurable (seen in ItemLayoutAdapter.java) (group: compose-ui).
package unnamed;

public interface LazyMeasurable {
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
