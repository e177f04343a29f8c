// App class: IconBadgeUpdate, the restart of LoginComponentsKt.showIconBadge.
package unnamed;

/**
 * Recomposes the same call again with the captured arguments.
 */
public final class IconBadgeUpdate implements BinaryFunction, Function2, cm0 {
    public final as0 icon;
    /**
     * The tint as a long, forwarded to showIconBadge without change.
     */
    public final long tint;
    public final float size;
    /**
     * The original changed flags; bit 0 is forced on by invoke before ComposeUtils.spreadBits.
     */
    public final int changed;
    public final int defaults;

    public IconBadgeUpdate(as0 icon, long tint, float size, int changed, int defaults) {
        this.icon = icon;
        this.tint = tint;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        um0 composer = (um0) composerArg;
        // Replays showIconBadge with the captured icon, tint, size and defaults; the composer is
        // cast to um0 and changedArg is ignored.
        LoginComponentsKt.showIconBadge(this.icon, this.tint, this.size, composer, ComposeUtils.spreadBits(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }
}
