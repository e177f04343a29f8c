/*
 * Abstract measure-policy base in which all four intrinsic size queries throw
 * IllegalStateException carrying the stored message. They are final, so subclasses cannot override
 * them.
 */
package unnamed;

import java.util.List;

/**
 * Layout policy whose intrinsic measurements are not supported; each of them fails with the given message.
 */
public abstract class UnsupportedOperationBase implements LayoutMeasurePolicy {
    public final String message;

    public UnsupportedOperationBase(String message) {
        this.message = message;
    }

    @Override
    public final int minIntrinsicWidth(MeasureContext scope, List measurables, int i) {
        // A null message would make these calls throw NullPointerException instead of
        // IllegalStateException.
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int minIntrinsicHeight(MeasureContext scope, List measurables, int i) {
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int maxIntrinsicWidth(MeasureContext scope, List measurables, int i) {
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int maxIntrinsicHeight(MeasureContext scope, List measurables, int i) {
        throw new IllegalStateException(this.message.toString());
    }
}
