// App class: the app's light-theme colour palette (extends BrandPalette), read through ThemeLocals.TEXT_STYLE.
package unnamed;

/**
 * Each colour is its own field, and several share one value (color, onSurface and text; primary,
 * buttonMid and outlineAccent), so changing one leaves the others as they were.
 */
public class TextStyleHolder extends BrandPalette {
    public long backgroundEnd;
    public long backgroundMid;
    public long backgroundStart;
    public long badgeBorder;
    public long badgeStart;
    public long buttonEnd;
    public long buttonMid;
    public long buttonStart;
    public long chipBackground;
    public long color;
    public long headerEnd;
    public long headerStart;
    public long highlight;
    public boolean isDark;
    public long labelColor;
    public long onPrimary;
    public long onSurface;
    public long onSurfaceVariant;
    public long outline;
    public long outlineAccent;
    public long primary;
    public long secondaryText;
    public long selectedSurfaceEnd;
    public long selectedSurfaceStart;
    public long shadowColor;
    public long surface;
    public long surfaceEnd;
    public long surfaceStart;
    public long text;
    public long textSecondary;

    /** The light palette. */
    public TextStyleHolder() {
        this.backgroundEnd = Color.pack(0xFFF3F4F9);
        this.backgroundMid = Color.pack(0xFFF7F8FC);
        this.backgroundStart = Color.pack(0xFFFFFFFF);
        this.badgeBorder = Color.pack(0xFFC5CAE9);
        this.badgeStart = Color.pack(0xFFE8EAF6);
        this.buttonEnd = Color.pack(0xFF304FFE);
        this.buttonMid = Color.pack(0xFF3D5AFE);
        this.buttonStart = Color.pack(0xFF536DFE);
        // chipBackground has the same value as badgeStart and selectedSurfaceStart.
        this.chipBackground = Color.pack(0xFFE8EAF6);
        this.color = Color.pack(0xFF1B1B1F);
        this.headerEnd = Color.pack(0xFF304FFE);
        this.headerStart = Color.pack(0xFF536DFE);
        this.highlight = Color.pack(0xFF8C9EFF);
        this.labelColor = Color.pack(0xFF45464F);
        this.onPrimary = Color.pack(0xFFFFFFFF);
        this.onSurface = Color.pack(0xFF1B1B1F);
        this.onSurfaceVariant = Color.pack(0xFF45464F);
        this.outline = Color.pack(0xFF767680);
        this.outlineAccent = Color.pack(0xFF3D5AFE);
        this.primary = Color.pack(0xFF3D5AFE);
        this.secondaryText = Color.pack(0xFF5F6068);
        this.selectedSurfaceEnd = Color.pack(0xFFDDE1FF);
        this.selectedSurfaceStart = Color.pack(0xFFE8EAF6);
        // shadowColor is the only value here whose top byte is not FF.
        this.shadowColor = Color.pack(0x33000000);
        this.surface = Color.pack(0xFFFFFFFF);
        this.surfaceEnd = Color.pack(0xFFF5F5FA);
        this.surfaceStart = Color.pack(0xFFFFFFFF);
        this.text = Color.pack(0xFF1B1B1F);
        this.textSecondary = Color.pack(0xFF5F6068);
        // isDark is false for this palette.
        this.isDark = false;
        // These inherited fields copy values assigned above, so they must stay after those lines;
        // moved earlier, they would copy 0.
        this.muted = textSecondary;
        this.tagline = secondaryText;
        this.placeholder = outline;
    }
}
