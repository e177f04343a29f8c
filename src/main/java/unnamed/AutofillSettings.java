// App class: the app's colour scheme as its screens read it through AutofillSettingsKey (packed sRGB colours), with the control colour set cached on first use.
package unnamed;

public final class AutofillSettings {
    public final long primaryColor;
    public final long secondaryColor;
    public final long accentColor;
    public final long destructiveColor;
    public final long error;
    public final long container;
    public final long content;
    public final long onSurface;
    public final long outline;
    /** The control colours built from this scheme (EqualityPolicy.shapeFor). */
    public ColorSet cachedColors;

    public AutofillSettings(long primaryColor, long secondaryColor, long accentColor, long error, long container,
            long content, long onSurface, long outline) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.accentColor = accentColor;
        this.destructiveColor = this.error = error;
        this.container = container;
        this.content = content;
        this.onSurface = onSurface;
        this.outline = outline;
    }

    /** The app's roles taken from a Material colour scheme. */
    public static AutofillSettings from(gv scheme) {
        return new AutofillSettings(scheme.a, scheme.f, scheme.j, scheme.w, scheme.a, scheme.b, scheme.q, scheme.A);
    }
}
