// Stand-in for material3 LocalTypography (group: compose-material3). The same local as TypographyKey.key.
package unnamed;

public final class LocalTypography {
    public static final LocalKey a = TypographyKey.key;

    private LocalTypography() {
    }
}
