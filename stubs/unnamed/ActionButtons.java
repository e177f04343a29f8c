// Stand-in for ButtonKt: OutlinedButton (e) and TextButton (f), as called (group: compose-material3).
package unnamed;

public final class ActionButtons {
    private ActionButtons() {
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        jk2.button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        jk2.button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}
