// Stand-in for AnchoredDraggableState, the drag state under a sheet (offset i, anchors d(), confirmValueChange d, currentValue g, anchoredDrag a) (group: compose-foundation).
package unnamed;

/**
 * Nothing is dragged here: the offset stays at the expanded anchor, every value change is
 * confirmed, and a drag runs its block at once (it is never called by the app's paths).
 */
public class i5 {
    /** The offset (MutableFloatState): h() reads it. */
    public final FloatValue i = new FloatValue(0.0F);
    /** confirmValueChange: accepts every target. */
    public yl0 d = value -> Boolean.TRUE;
    /** currentValue. */
    public final MutableState g;
    private final Anchors anchors = new Anchors(0.0F);

    public i5() {
        this(s92.Hidden);
    }

    public i5(Object initialValue) {
        this.g = new MutableState(initialValue);
    }

    /** The anchors; c() is the largest anchor position. */
    public final Anchors d() {
        return anchors;
    }

    /** anchoredDrag(priority, block): no drag is in progress, so the block is not run. */
    public final Object a(rg1 priority, g5 block, px continuation) {
        return Unit.INSTANCE;
    }

    public static final class FloatValue {
        private float value;

        FloatValue(float value) {
            this.value = value;
        }

        public final float h() {
            return value;
        }
    }

    public static final class Anchors {
        private final float max;

        Anchors(float max) {
            this.max = max;
        }

        public final float c() {
            return max;
        }
    }
}
