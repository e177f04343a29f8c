// Stand-in for the app's theme state published by ThemeManager: the chosen theme mode (group: compose-material3).
package unnamed;

public class ThemeState extends s82 {
    /** The theme mode (system, light or dark) the window background is resolved from. */
    public final il2 backgroundColor;

    public ThemeState(il2 mode) {
        super(mode);
        this.backgroundColor = mode;
    }
}
