// Stand-in for merged material helpers: an outlined (text-shaped) button and two material icon getters.
package unnamed;

public final class Controls {
    private static VectorIcon back;
    private static VectorIcon generator;

    private Controls() {
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ActionButtons.f(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack, built once. */
    public static VectorIcon backIcon() {
        if (back == null) {
            back = new VectorIconBuilder("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96).build();
        }
        return back;
    }

    /** Icons.Filled.AutoAwesome (the generator), built once. */
    public static VectorIcon generatorIcon() {
        if (generator == null) {
            generator = new VectorIconBuilder("Filled.AutoAwesome", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return generator;
    }
}
