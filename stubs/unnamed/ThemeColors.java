// Stand-in for the app theme's colour set read through ThemeLocals.LocalThemeColors (group: compose-material3).
package unnamed;

public class ThemeColors {
    public final boolean isDark;
    public final long accent;
    public final long border;
    public final long muted;
    public final long textSecondary;

    public ThemeColors(boolean isDark, long accent, long border, long muted, long textSecondary) {
        this.isDark = isDark;
        this.accent = accent;
        this.border = border;
        this.muted = muted;
        this.textSecondary = textSecondary;
    }
}
