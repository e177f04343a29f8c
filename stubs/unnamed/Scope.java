// Stand-in for the content scopes (RowScope, ColumnScope, BoxScope: the inert INSTANCE) and LazyListScope (intervals, item) (group: compose-foundation).
package unnamed;

import java.util.ArrayList;

public class Scope implements PermissionScope, ItemScope, LazyItemScope, BoxScopeRef, ActionScope {
    public static final Scope INSTANCE = new Scope();

    /** The lazy list's items: each interval is a count of items and their Task (key, type, itemContent). */
    public static final class Intervals {
        public final ArrayList<Integer> counts = new ArrayList<>();
        public final ArrayList<Object> tasks = new ArrayList<>();

        public void add(int count, Object task) {
            counts.add(count);
            tasks.add(task);
        }

        public int size() {
            return counts.size();
        }
    }

    public final Intervals intervals = new Intervals();

    /** LazyListScope.item { content }: one item without key. */
    public static void item(Scope scope, Object content) {
        scope.intervals.add(1, new Task(null, null, content));
    }
}
