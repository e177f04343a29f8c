// Stand-in for androidx.appcompat's app-locale holder: the LocaleManager (API 33+) and the locales set below API 33.
package unnamed;

public final class he {
    public static d81 f;
    public static android.content.Context context;

    private he() {
    }

    /** The framework LocaleManager, or null without a context. */
    public static Object b() {
        return context == null ? null : context.getSystemService(android.app.LocaleManager.class);
    }
}
