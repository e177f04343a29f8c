// Stand-in for ColorSchemeKt's LocalColorScheme (iv.a) (group: compose-material3).
package unnamed;

public final class iv {
    /** LocalColorScheme: the light baseline scheme unless a theme provides another. */
    public static final LocalKey a = wb0.of("LocalColorScheme", gv::new);

    private iv() {
    }
}
