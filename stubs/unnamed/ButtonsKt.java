// Stand-in for ButtonKt (TextButton), under its descriptive name (group: compose-material3).
package unnamed;

public final class ButtonsKt {
    private ButtonsKt() {
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ActionButtons.f(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
