// Stand-in for material3 Typography as read through LocalTypography.a (i: the body style) (group: compose-material3).
package unnamed;

public class ThemeProvider {
    public final TextStyle i;

    public ThemeProvider(TextStyle i) {
        this.i = i;
    }
}
