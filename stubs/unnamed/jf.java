// Stand-in for R8-merged foundation statics: materializeModifier (E), border (q), Icons.Filled.ContentCopy (z), the text-field layout refresh (F) (group: compose-foundation).
package unnamed;

public final class jf {
    private jf() {
    }

    /** Composer.materializeModifier: composed modifiers are plain here, so the chain comes back as it is. */
    public static Mod E(Object composer, Object modifier) {
        return Mod.of(modifier);
    }

    /** Modifier.border(width, color, shape): nothing is drawn. */
    public static Mod q(Object modifier, float width, long color, Object shape) {
        return Mod.of(modifier);
    }

    public static <T> T z() {
        return CopyIcons.copy();
    }

    /** Refreshes the text layout of a field after its layout direction or measure context changed: no text is laid out here. */
    public static void F(Object textState, Object layoutDirection, Object measureContext) {
    }
}
