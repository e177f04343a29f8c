// Stand-in for SizeKt (fillMaxSize c, fillMaxWidth d, height f, heightIn g, size j, width n) (group: compose-foundation).
package unnamed;

public final class fa2 {
    /** Modifier.fillMaxSize(). */
    public static final Mod c = ModifierCompanion.INSTANCE;

    private fa2() {
    }

    public static Mod d(Object modifier, float fraction) {
        return Mod.of(modifier);
    }

    public static Mod f(Object modifier, float height) {
        return Mod.of(modifier);
    }

    public static Mod g(Object modifier, float min, float max) {
        return Mod.of(modifier);
    }

    public static Mod j(Object modifier, float size) {
        return Mod.of(modifier);
    }

    public static Mod n(Object modifier, float width) {
        return Mod.of(modifier);
    }
}
