// Stand-in for R8-merged pieces: mutableStateOf (createState), LazyColumn (lazyList), the cached Icons.Filled.Notifications, and a flow collector that sends into a producer channel (group: compose-material3).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.flow.FlowCollector;

public final class IconCache implements FlowCollector<Object> {
    /** Icons.Filled.Notifications, built by its first user. */
    public static VectorIcon notifications;

    /** The channel of a producer scope: every collected value is sent into it. */
    public final Object channel;

    public IconCache(Object channel) {
        this.channel = channel;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return ((SendChannel<Object>) channel).send(value, continuation);
    }

    /** mutableStateOf(value). */
    @SuppressWarnings("unchecked")
    public static <T> T createState(Object value) {
        return (T) m11.B(value);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, alignment, flingBehavior,
     * userScrollEnabled, overscroll, content): a "LazyColumn" node. The builder runs on a fresh
     * LazyListScope, then every item is composed in order (no virtualization), each in a group
     * keyed by its key (or its index).
     */
    public static void lazyList(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            Object composer, int changed) {
        um0 c = (um0) composer;
        jk2.open(c, "LazyColumn", modifier);
        Scope scope = new Scope();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        Scope.Intervals intervals = scope.intervals;
        for (int interval = 0; interval < intervals.size(); interval++) {
            Task task = (Task) intervals.tasks.get(interval);
            int count = intervals.counts.get(interval);
            for (int index = 0; index < count; index++) {
                Object key = task.p0 instanceof kotlin.jvm.functions.Function1
                        ? ((kotlin.jvm.functions.Function1<Object, Object>) task.p0).invoke(index) : null;
                c.startMovableGroup(-1092249270 + interval, key != null ? key : index);
                item(task.p2, index, c);
                c.endMovableGroup();
            }
        }
        jk2.close(c);
    }

    /** Composes one item: (LazyItemScope, index, composer, changed), or (scope, composer, changed) for item {}. */
    @SuppressWarnings("unchecked")
    private static void item(Object itemContent, int index, um0 composer) {
        Object block = itemContent instanceof ComposableLambda2 ? ((ComposableLambda2) itemContent).block : itemContent;
        if (block instanceof kotlin.jvm.functions.Function4) {
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) itemContent)
                    .invoke(ContentScope.INSTANCE, index, composer, 0);
        } else if (block instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) itemContent).invoke(ContentScope.INSTANCE, composer, 0);
        } else if (block instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) itemContent).invoke(composer, 0);
        }
    }
}
