// Stand-in for the holder of LocalDensity read as a Density; nothing is measured, so its default is density 1 (group: compose-ui).
package unnamed;

public class ScaleDefaults {
    public static final ScaleSpec LOCAL_SCALE = new ScaleSpec("LocalDensity", () -> new ScaleValue(1.0f, 1.0f));
}
