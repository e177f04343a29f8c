// App class: IconBadgeScope, the restart of ComposeUtils.IconBadge.
package unnamed;

/**
 * Recomposes the same call again with the captured arguments.
 */
public final class IconBadgeScope implements BinaryFunction, Function2, cm0 {
    public final float size;
    public final CornerShape shape;
    public final ComposableLambda2 content;
    /**
     * The original call's changed flags; invoke sets bit 0 with changed | 1 before spreading them.
     */
    public final int changed;
    /**
     * The defaults mask, passed to IconBadge as is.
     */
    public final int defaults;

    public IconBadgeScope(float size, CornerShape shape, ComposableLambda2 content, int changed, int defaults) {
        this.size = size;
        this.shape = shape;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The composer arrives untyped and is cast to Composer; changedArg is not read.
        Composer composer = (Composer) composerArg;
        // Re-runs ComposeUtils.IconBadge with the same size, shape and content slot, so a restart
        // redraws the badge exactly as first called.
        ComposeUtils.IconBadge(this.size, this.shape, this.content, composer, ComposeUtils.spreadBits(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }
}
