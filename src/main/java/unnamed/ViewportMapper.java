/*
 * Maps points packed as two float bit patterns in a long, x in the high 32 bits and y in the low
 * 32, between a parent coordinate space and the text grid's space. getIndex and isInside first
 * clamp a point to the visible bounds, convert it through applyTransform and then query the grid's
 * paragraphs. Until transform is set and both coordinates are attached, conversions return points
 * unchanged.
 */
package unnamed;

public final class ViewportMapper {
    public final TextLayoutInfo grid;
    public Coordinates transform;
    public Coordinates parentTransform;

    public ViewportMapper(TextLayoutInfo tour, Coordinates baseTransform) {
        this.grid = tour;
        this.transform = null;
        this.parentTransform = baseTransform;
    }

    // clamps the packed (x, y) point into the visible bounds
    public final long clampPoint(long point) {
        // Uses Bounds.EMPTY when transform is unset or detached, or when there is no parent;
        // otherwise it uses the transform's bounds as seen from the parent.
        Coordinates combined = transform;
        Bounds bounds = Bounds.EMPTY;
        if (combined != null) {
            Bounds parentBounds;
            if (combined.isAttached()) {
                Coordinates parent = parentTransform;
                if (parent != null) {
                    parentBounds = parent.boundsOf(combined, true);
                } else {
                    parentBounds = null;
                }
            } else {
                parentBounds = bounds;
            }
            if (parentBounds != null) {
                bounds = parentBounds;
            }
        }
        float x = Float.intBitsToFloat((int) (point >> 32));
        // Example: x 150 with left 0 and right 100 becomes 100.
        float clampedX = x < bounds.left ? bounds.left
                : (x > bounds.right ? bounds.right
                : x);
        float y = Float.intBitsToFloat((int) (point & 0xFFFFFFFFL));
        float clampedY = y < bounds.top ? bounds.top
                : (y > bounds.bottom ? bounds.bottom
                : y);
        // Masking the y bits stops the sign extension of a negative y from overwriting the x bits.
        return (long) Float.floatToRawIntBits(clampedX) << 32 | Float.floatToRawIntBits(clampedY) & 0xFFFFFFFFL;
    }

    public final long applyTransform(long point) {
        Coordinates combined = transform;
        if (combined == null || !combined.isAttached()) return point;
        Coordinates parent = parentTransform;
        return (parent == null || !parent.isAttached()) ? point : combined.positionOf(parent, point);
    }

    public final long applyInverseTransform(long point) {
        Coordinates combined = transform;
        if (combined == null || !combined.isAttached()) return point;
        Coordinates parent = parentTransform;
        return (parent == null || !parent.isAttached()) ? point : parent.positionOf(combined, point);
    }

    public final int getIndex(long point, boolean applyTransforms) {
        long target = applyTransform(applyTransforms ? clampPoint(point) : point);
        return grid.paragraphs.offsetForPosition(target);
    }

    /**
     * Finds the line at the clamped, transformed y and accepts x between that line's left and
     * right edges, inclusive.
     */
    public final boolean isInside(long point) {
        long p = applyTransform(clampPoint(point));
        float y = Float.intBitsToFloat((int) (0xFFFFFFFFL & p));
        TextLayoutInfo layout = this.grid;
        int column = layout.paragraphs.lineForVerticalPosition(y);
        int high = (int) (p >> 32);
        return Float.intBitsToFloat(high) >= layout.lineLeft(column)
                && Float.intBitsToFloat(high) <= layout.lineRight(column);
    }
}
