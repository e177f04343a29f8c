// App class: BrandSizeScope, the restart of ComposeUtils.BrandLogo (kind 1) and BrandWordmark (kind 0).
package unnamed;

/**
 * Recomposes the same call again with the captured arguments.
 */
public final class BrandSizeScope implements BinaryFunction, Function2, cm0 {
    public final BrandSize brandSize;
    public final int changed;
    /**
     * Chooses which composable invoke re-runs: 1 restarts BrandLogo, and every other value,
     * including 0, restarts BrandWordmark.
     */
    public final byte kind;

    public BrandSizeScope(BrandSize brandSize, int changed, byte kind) {
        this.brandSize = brandSize;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (this.kind == 1) {
            // Both branches pass the captured size and the captured flags with bit 0 set (2
            // becomes 3) through spreadBits. The second invoke argument is never read.
            ComposeUtils.BrandLogo(this.brandSize, composer, ComposeUtils.spreadBits(this.changed | 1));
        } else {
            ComposeUtils.BrandWordmark(this.brandSize, composer, ComposeUtils.spreadBits(this.changed | 1));
        }
        return Unit.INSTANCE;
    }

    /**
     * Same call as invoke, so the f entry point restarts the same composable.
     */
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }
}
