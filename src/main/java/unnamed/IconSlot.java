// App class: IconSlot, the restart of VaultScreens.StatusIcon.
package unnamed;

/**
 * Recomposes the same call again with the captured arguments.
 */
public final class IconSlot implements BinaryFunction, Function2, cm0 {
    public final int changed;
    public final byte kind;

    public IconSlot(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        um0 composer = (um0) composerArg;
        VaultScreens.StatusIcon(ComposeUtils.spreadBits(this.changed | 1), composer);
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }
}
