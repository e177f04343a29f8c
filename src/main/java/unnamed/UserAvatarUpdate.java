// App class: UserAvatarUpdate, the restart of LoginComponentsKt.showUserAvatar.
package unnamed;

/**
 * Recomposes the same call again with the captured arguments.
 */
public final class UserAvatarUpdate implements BinaryFunction, Function2, cm0 {
    /**
     * The arguments of the original showUserAvatar call, replayed by the restart. The kind byte is
     * stored but never read.
     */
    public final NamedItem item;
    public final float size;
    public final int changed;
    public final byte kind;

    public UserAvatarUpdate(NamedItem item, float size, int changed, byte kind) {
        this.item = item;
        this.size = size;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        um0 composer = (um0) composerArg;
        // The changedArg passed in is ignored. The captured flags get their lowest bit set and go
        // through spreadBits before the avatar is drawn again with the same item and size.
        LoginComponentsKt.showUserAvatar(this.item, this.size, composer, ComposeUtils.spreadBits(this.changed | 1));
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
