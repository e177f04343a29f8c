// App class: the CompositionLocal of the app's colour scheme (AutofillSettings); key, KEY, local and LOCAL are one local.
package unnamed;

public final class AutofillSettingsKey {
    /** The baseline scheme unless the theme provides another. */
    public static final CompositionLocalKey key = new CompositionLocalKey("LocalAutofillSettings", () -> AutofillSettings.from(new gv()));
    public static final CompositionLocalKey KEY = key;
    public static final CompositionLocalKey local = key;
    public static final CompositionLocalKey LOCAL = key;

    private AutofillSettingsKey() {
    }

    /** The colour of a role in the scheme. */
    public static long colorFor(AutofillSettings settings, ColorTokens token) {
        switch (token) {
            case CONTAINER:
                return settings.container;
            case CONTENT:
                return settings.content;
            case ON_SURFACE:
                return settings.onSurface;
            case ACCENT:
                return settings.accentColor;
            default:
                return settings.outline;
        }
    }

    /** The colour of a role in the current scheme (a ColorTokens role; the primary colour otherwise). */
    public static long resolve(Object token, um0 composer) {
        AutofillSettings settings = (AutofillSettings) composer.consume(key);
        return token instanceof ColorTokens ? colorFor(settings, (ColorTokens) token) : settings.primaryColor;
    }
}
