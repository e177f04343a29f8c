// Stand-in for the theme colour set read from ColorDefaults.LOCAL_COLORS; the code also uses its instance as the empty modifier (group: compose-ui).
package unnamed;

public class Colors extends Mod {
    public static final Colors INSTANCE = new Colors(0xFFFFFBFEL, 0xFF49454FL);
    public static final Colors empty = INSTANCE;

    public final long background;
    public final long onSurfaceVariant;

    public Colors(long background, long onSurfaceVariant) {
        this.background = background;
        this.onSurfaceVariant = onSurfaceVariant;
    }
}
