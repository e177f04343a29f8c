// Stand-in for MeasureScope (group: compose-ui).
package unnamed;

/**
 * layout returns null here, and conversions ignore density, unlike Compose.
 */
public class MeasureContext {
    public MeasureResult layout(int p0, int p1, Object p2, PlacementBlock p3) {
        return null;
    }

    public int roundToPx(float p0) {
        return Math.round(p0);
    }

    public int toPx(float p0) {
        return Math.round(p0);
    }
}
