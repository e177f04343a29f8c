// Stand-in for LocalTypography under a descriptive name (group: compose-material3).
package unnamed;

public final class TypographyKey {
    /** Text styles are not applied here: without a theme the default keeps every style unset. */
    public static final LocalKey key = wb0.of("LocalTypography", () -> new Typography(null, null));

    private TypographyKey() {
    }
}
