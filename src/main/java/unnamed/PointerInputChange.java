/*
 * Records one pointer's state for a single input event: current and previous uptime, packed
 * position and pressed flag, plus pressure, type, scroll, scale and pan values and optional
 * historical samples. Consumption is mutable and can be delegated: when next is set, consume and
 * isConsumed both follow the next chain and act only on its last change, so linked changes share
 * one consumption state. toString reports that shared state and prints an empty list when no
 * history was given.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class PointerInputChange {
    public final long id;
    public final long uptimeMillis;
    /**
     * Positions, scrollDelta and panOffset are packed longs, formatted with
     * ComposeUtils.formatOffset in toString.
     */
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;
    public final byte type;
    public boolean consumedSelf;
    public long historicalOffset;
    public boolean consumedChildren;
    public final long scrollDelta;
    public final float scaleFactor;
    public final long panOffset;
    public ArrayList historical;
    /**
     * Link to the change that holds the real consumption flags; while it is non-null, consume and
     * isConsumed neither read nor write this object's own flags.
     */
    public PointerInputChange next;

    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed,
                              float pressure, long previousUptimeMillis, long previousPosition,
                              boolean previousPressed, boolean consumedSelf, int type,
                              long scrollDelta, float scaleFactor, long panOffset) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        // Stored narrowed to a byte, so only the low 8 bits of type are kept.
        this.type = (byte) type;
        this.scrollDelta = scrollDelta;
        this.scaleFactor = scaleFactor;
        this.panOffset = panOffset;
        this.historicalOffset = 0L;
        this.consumedSelf = consumedSelf;
        // Both flags start from the same consumedSelf argument.
        this.consumedChildren = consumedSelf;
    }

    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed,
                              float pressure, long previousUptimeMillis, long previousPosition,
                              boolean previousPressed, int type, ArrayList historical,
                              long scrollDelta, float scaleFactor, long panOffset,
                              long historicalOffset) {
        // Starts unconsumed, then attaches the historical list and replaces the 0 offset set by
        // the main constructor.
        this(id, uptimeMillis, position, pressed, pressure, previousUptimeMillis,
                previousPosition, previousPressed, false, type, scrollDelta, scaleFactor, panOffset);
        this.historical = historical;
        this.historicalOffset = historicalOffset;
    }

    public final void consume() {
        PointerInputChange nextChange = this.next;
        // Recurses to the end of the chain, one stack frame per link, and sets both flags there.
        if (nextChange == null) {
            this.consumedSelf = true;
            this.consumedChildren = true;
        } else if (nextChange != null) {
            nextChange.consume();
        }
    }

    public final List getHistorical() {
        // Never returns null; a missing list becomes an empty list.
        List list = this.historical;
        if (list != null) {
            return list;
        }
        return CollectionsKt.emptyList();
    }

    public final boolean isConsumed() {
        PointerInputChange nextChange = this.next;
        if (nextChange != null) {
            return nextChange.isConsumed();
        }
        // True when either flag is set on the last change of the chain.
        return this.consumedSelf || this.consumedChildren;
    }

    @Override
    public final String toString() {
        String id = NavArgumentBuilder.formatId(this.id);
        long position = this.position;
        String position2 = ComposeUtils.formatOffset(position);
        long previousPosition = this.previousPosition;
        String previousPosition2 = ComposeUtils.formatOffset(previousPosition);
        // Goes through isConsumed, so a linked change prints its chain's state rather than its own
        // flags.
        boolean consumed = this.isConsumed();
        String typeStr = PointerTypes.describe(this.type);
        List getHistorical = this.getHistorical();
        String scrollDelta = ComposeUtils.formatOffset(this.scrollDelta);
        String panOffset = ComposeUtils.formatOffset(this.panOffset);

        StringBuilder sb = new StringBuilder();
        sb.append("PointerInputChange(id=");
        sb.append(id);
        sb.append(", uptimeMillis=");
        sb.append(this.uptimeMillis);
        sb.append(", position=");
        sb.append(position2);
        sb.append(", pressed=");
        sb.append(this.pressed);
        sb.append(", pressure=");
        sb.append(this.pressure);
        sb.append(", previousUptimeMillis=");
        sb.append(this.previousUptimeMillis);
        sb.append(", previousPosition=");
        sb.append(previousPosition2);
        sb.append(", previousPressed=");
        sb.append(this.previousPressed);
        sb.append(", isConsumed=");
        sb.append(consumed);
        sb.append(", type=");
        sb.append(typeStr);
        sb.append(", historical=");
        sb.append(getHistorical);
        sb.append(", scrollDelta=");
        sb.append(scrollDelta);
        sb.append(", scaleFactor=");
        sb.append(this.scaleFactor);
        sb.append(", panOffset=");
        sb.append(panOffset);
        sb.append(")");

        return sb.toString();
    }
}
