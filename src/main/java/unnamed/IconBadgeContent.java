// App class: IconBadgeContent, the icon inside an icon badge (LoginComponentsKt.java:280): the icon in the badge's tint.
package unnamed;

/**
 * Serves both two- and three-argument callers: the three-argument form drops its scope and defers
 * to the two-argument one.
 */
public final class IconBadgeContent implements BinaryFunction, Function2, cm0, ThreeArgFunction, Function3 {
    public final float size;
    public final as0 icon;
    public final long tint;

    public IconBadgeContent(float size, as0 icon, long tint) {
        this.size = size;
        this.icon = icon;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        um0 composer = (um0) composerArg;
        // When ScreenSlot.skip allows skipping for this composer and changed value, nothing is
        // drawn and Unit is returned.
        if (ScreenSlot.skip(composer, changedArg)) {
            return Unit.INSTANCE;
        }
        // Draws the captured icon with the captured tint through sr0.a; size is not passed here.
        sr0.a(0, 0, this.tint, composer, this.icon, null, null);
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
