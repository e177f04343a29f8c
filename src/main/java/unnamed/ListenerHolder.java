/*
 * Holds a volatile current value and a copy-on-write listener set.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerHolder {
    public volatile ObservedValue current;
    public final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet();
}
