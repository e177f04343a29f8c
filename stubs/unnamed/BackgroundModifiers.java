// Stand-in for BackgroundKt (background(color, shape)) (group: compose-foundation).
package unnamed;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    /** Nothing is drawn here, so the modifier comes back unchanged. */
    public static Mod background(Object modifier, long color, Object shape) {
        return Mod.of(modifier);
    }
}
