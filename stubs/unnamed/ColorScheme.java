// Stand-in for material3 ColorScheme under its descriptive name, as read through MaterialLocals.colorScheme (onBackground, error); gv, the full scheme, extends it (group: compose-material3).
package unnamed;

public class ColorScheme {
    public final long onBackground;
    public final long error;

    /** The light baseline scheme: on-background #1D1B20, error #B3261E. */
    public ColorScheme() {
        this(0xFF1D1B20L << 32, 0xFFB3261EL << 32);
    }

    public ColorScheme(long onBackground, long error) {
        this.onBackground = onBackground;
        this.error = error;
    }
}
