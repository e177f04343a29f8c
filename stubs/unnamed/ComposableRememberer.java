// Stand-in for R8-merged foundation/runtime statics (group: compose-runtime): materializeModifier, border (brush / colour), Channel().
package unnamed;

public final class ComposableRememberer {
    private ComposableRememberer() {
    }

    /** Composer.materializeModifier: composed modifiers are plain here, so the chain comes back as it is. */
    public static Mod materialize(Object composer, Object modifier) {
        return Mod.of(modifier);
    }

    /** Modifier.border(width, brush, shape): nothing is drawn. */
    public static Mod borderBrush(Object modifier, float width, Object brush, Object shape) {
        return Mod.of(modifier);
    }

    /** Modifier.border(width, color, shape): nothing is drawn. */
    public static Mod borderColor(Object modifier, float width, long color, Object shape) {
        return Mod.of(modifier);
    }

    /** Channel(capacity, onBufferOverflow, onUndeliveredElement). */
    public static ChannelQueue createChannel(int capacity, int defaults, Object onUndeliveredElement) {
        return new ChannelQueue();
    }
}
