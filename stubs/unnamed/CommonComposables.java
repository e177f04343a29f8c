// Stand-in for R8-merged runtime helpers and two small composables (group: compose-runtime): removeInvalidations, the event recorder, a number badge, the row's trailing slot.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class CommonComposables {
    /** Events recorded per channel, by index. */
    private static final Map<Object, Map<Integer, Object>> RECORDED = new WeakHashMap<>();

    private CommonComposables() {
    }

    /** Records an event of a channel under its index. */
    public static void record(Object channel, int index, Object event) {
        synchronized (RECORDED) {
            RECORDED.computeIfAbsent(channel, c -> new HashMap<>()).put(index, event);
        }
    }

    /** The events recorded for a channel. */
    public static Map<Integer, Object> recorded(Object channel) {
        synchronized (RECORDED) {
            Map<Integer, Object> m = RECORDED.get(channel);
            return m == null ? new HashMap<>() : new HashMap<>(m);
        }
    }

    /** Drops the invalidations located in the group range [start, end). */
    public static void removeInvalidations(ArrayList<Object> invalidations, int start, int end) {
        invalidations.removeIf(v -> v instanceof Number && ((Number) v).intValue() >= start
                && ((Number) v).intValue() < end);
    }

    /** A badge showing the number. */
    public static void numberBadge(Integer number, Object composer, int changed) {
        um0 c = (um0) composer;
        UiNode node = c.beginNode("Badge");
        node.text = String.valueOf(number);
        c.finishNode();
    }

    /** The row's trailing slot: empty. */
    public static void trailingContent(int changed, Object composer) {
    }
}
