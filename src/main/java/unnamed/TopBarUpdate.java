// App class: TopBarUpdate, the restart of LoginComponentsKt.showTopBar.
package unnamed;

/**
 * Recomposes the same call again with the captured arguments.
 */
public final class TopBarUpdate implements BinaryFunction, Function2, cm0 {
    /**
     * The arguments of the original showTopBar call, kept so the restart replays them unchanged.
     */
    public final String title;
    public final String subtitle;
    public final nl0 onBack;
    public final int changed;
    public final int defaults;

    public TopBarUpdate(String title, String subtitle, nl0 onBack, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        um0 composer = (um0) composerArg;
        // The changedArg passed in is ignored. The flags captured at construction get their lowest
        // bit set (changed | 1) and go through spreadBits. Defaults pass through as they were, so
        // the bar is redrawn with the same title, subtitle and back handler.
        LoginComponentsKt.showTopBar(this.title, this.subtitle, this.onBack, composer, ComposeUtils.spreadBits(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }

    /**
     * f only forwards to invoke.
     */
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }
}
