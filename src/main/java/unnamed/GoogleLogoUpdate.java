// App class: GoogleLogoUpdate, the restart of LoginComponentsKt.showGoogleLogo.
package unnamed;

/**
 * Recomposes the same call again with the captured arguments.
 */
public final class GoogleLogoUpdate implements BinaryFunction, Function2, cm0 {
    public final int changed;
    public final float size;

    public GoogleLogoUpdate(int changed, float size) {
        this.changed = changed;
        this.size = size;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        um0 composer = (um0) composerArg;
        LoginComponentsKt.showGoogleLogo(this.size, composer, ComposeUtils.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }
}
