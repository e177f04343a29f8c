// Stand-in for a scroll-axis value lambda (current value 0, max value 1) of a scroll node's semantics (group: compose-foundation).
package unnamed;

public final class ScrollAxisValue implements Function0 {
    public final ScrollModifierNode node;
    public final byte kind;

    public ScrollAxisValue(ScrollModifierNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    /** Nothing scrolls here: both the value and its maximum are 0. */
    @Override
    public Object invoke() {
        return 0.0F;
    }
}
