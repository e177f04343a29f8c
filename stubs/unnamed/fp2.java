// Stand-in for platform/unit helpers (unknown) (group: compose-ui). a is material3's LocalTypography (dp2).
package unnamed;

public class fp2 {
    /** LocalTypography: without a theme provider every style is the default text style. */
    public static wb0 a = wb0.of("LocalTypography", () -> {
        bl2[] styles = new bl2[15];
        for (int i = 0; i < styles.length; i++) {
            styles[i] = new bl2();
        }
        return new dp2(styles);
    });
}
