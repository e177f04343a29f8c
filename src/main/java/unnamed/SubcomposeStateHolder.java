/*
 * Holds a qf2 policy, three lf2 objects built with this holder and bytes 0, 1 and 2, and a g11
 * that is assigned from outside.
 */
package unnamed;

/**
 * 简要描述: 子组合状态持有者
 */
public final class SubcomposeStateHolder {

    public g11 layoutState;
    /**
     * 子组合策略
     */
    public final qf2 policy;

    public final lf2 measurer;

    public final lf2 prefetcher;

    public final lf2 placer;

    public SubcomposeStateHolder(qf2 policy) {
        this.policy = policy;
        this.measurer = new lf2(this, (byte) 0);
        this.prefetcher = new lf2(this, (byte) 1);
        this.placer = new lf2(this, (byte) 2);
    }

    /**
     * 获取组合状态
     */
    public final g11 getComposeState() {
        g11 node = this.layoutState;
        if (node != null) {
            return node;
        }
        // While layoutState is null, yh.t gets the message and null is returned, so callers can't
        // assume a value.
        yh.t("SubcomposeLayoutState is not attached to SubcomposeLayout");
        return null;
    }
}
