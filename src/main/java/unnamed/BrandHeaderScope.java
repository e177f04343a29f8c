// App class: BrandHeaderScope, the restart of ComposeUtils.BrandHeader.
package unnamed;

/**
 * Recomposes the same call again with the captured arguments.
 */
public final class BrandHeaderScope implements BinaryFunction, Function2, cm0 {
    /**
     * Not read by either invoke method; the restart always calls BrandHeader, whatever the value.
     */
    public final byte kind;
    public final int changed;
    /**
     * Captured as BrandHeader received it and passed back unchanged on every restart.
     */
    public final BrandSize brandSize;
    public final ModifierChain modifier;

    public BrandHeaderScope(byte kind, int changed, BrandSize brandSize, ModifierChain modifier) {
        this.kind = kind;
        this.changed = changed;
        this.brandSize = brandSize;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The composer comes from the first argument and the second is ignored. The flags are the
        // captured changed value with its lowest bit set (4 becomes 5), passed through spreadBits.
        ComposeUtils.BrandHeader(this.brandSize, this.modifier, composer, ComposeUtils.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Delegates so both interface entry points restart the header the same way.
     */
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }
}
