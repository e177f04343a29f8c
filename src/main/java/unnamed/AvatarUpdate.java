// App class: AvatarUpdate, the restart of LoginComponentsKt.showAvatar.
package unnamed;

/**
 * Recomposes the same call again with the captured arguments.
 */
public final class AvatarUpdate implements BinaryFunction, Function2, cm0 {
    /**
     * Holds the arguments of one showAvatar call so that the call can run again later.
     */
    public final String serviceId;
    public final String name;
    public final Long brandColor;
    public final float size;
    /**
     * changed and defaults are the flag ints of the first call and are stored without change.
     */
    public final int changed;
    public final int defaults;

    public AvatarUpdate(String serviceId, String name, Long brandColor, float size, int changed, int defaults) {
        this.serviceId = serviceId;
        this.name = name;
        this.brandColor = brandColor;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        um0 composer = (um0) composerArg;
        // Bit 0 is set in changed before it goes to ComposeUtils.spreadBits; for example, changed
        // 6 becomes 7. defaults is passed as it is.
        LoginComponentsKt.showAvatar(this.serviceId, this.name, this.brandColor, this.size, composer, ComposeUtils.spreadBits(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }

    /**
     * f is the same as invoke.
     */
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }
}
