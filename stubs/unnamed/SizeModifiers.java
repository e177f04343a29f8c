// Stand-in for SizeKt (fillMaxWidth, size, height, width, widthIn, heightIn, sizeIn), under its descriptive name (group: compose-foundation).
package unnamed;

/** Sizes are not measured here: every factory hands back the modifier it was given. */
public final class SizeModifiers {
    public static final Mod fillMaxSize = ModifierCompanion.INSTANCE;

    private SizeModifiers() {
    }

    public static Mod fillMaxSize(Object modifier) {
        return Mod.of(modifier);
    }

    public static Mod fillMaxWidth(Object modifier) {
        return Mod.of(modifier);
    }

    /**
     * In Compose, fillMaxWidth(fraction) sizes the element to that share of the available width;
     * in this stub, the fraction has no effect.
     */
    public static Mod fillMaxWidth(Object modifier, float fraction) {
        return Mod.of(modifier);
    }

    public static Mod fillMaxHeight(Object modifier, float fraction) {
        return Mod.of(modifier);
    }

    public static Mod fillFraction(Object modifier, float fraction) {
        return Mod.of(modifier);
    }

    public static Mod size(Object modifier, float size) {
        return Mod.of(modifier);
    }

    public static Mod height(Object modifier, float height) {
        return Mod.of(modifier);
    }

    public static Mod width(Object modifier, float width) {
        return Mod.of(modifier);
    }

    public static Mod widthIn(Object modifier, float min, float max) {
        return Mod.of(modifier);
    }

    public static Mod heightIn(Object modifier, float min, float max) {
        return Mod.of(modifier);
    }

    public static Mod withSize(Object modifier, float min, float max) {
        return Mod.of(modifier);
    }

    public static Mod sizeIn(Object modifier, float minWidth, float minHeight, int defaults) {
        return Mod.of(modifier);
    }
}
