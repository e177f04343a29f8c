// Stand-in for R8-merged statics: mutableStateOf (createState), LazyColumn (lazyList) and the cached Icons.Filled.Notifications (group: compose-material3).
package unnamed;

public final class IconCache {
    /** Icons.Filled.Notifications, built by its first user. */
    public static VectorIcon notifications;

    private IconCache() {
    }

    /** mutableStateOf(value). */
    @SuppressWarnings("unchecked")
    public static <T> T createState(Object value) {
        return (T) m11.B(value);
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, ..., content): eager, every item is composed. */
    public static void lazyList(Object modifier, Object state, xo1 contentPadding, ci verticalArrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed) {
        m11.b(modifier, state, contentPadding, verticalArrangement, alignment, flingBehavior, userScrollEnabled, overscroll,
                (Function1) content, (um0) composer, changed);
    }
}
