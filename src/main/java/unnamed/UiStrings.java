// App class: small composable helpers the dashboard lambdas and item lists call (resources, changed flags, spacer, alerts button, star icon, typography and status colours, outlined card).
package unnamed;

public final class UiStrings {
    private static Object filledStar;
    private static final Styles STYLES = new Styles();
    private static final StatusColors LIGHT = new StatusColors(Color.pack(0xFF2E7D32), Color.pack(0xFF5F6068), Color.pack(0xFFBA1A1A), Color.pack(0xFF767680));
    private static final StatusColors DARK = new StatusColors(Color.pack(0xFF81C784), Color.pack(0xFFC6C6D0), Color.pack(0xFFFFB4AB), Color.pack(0xFF90909A));

    private UiStrings() {
    }

    public static int updateChangedFlags(int flags) {
        return RuntimeHelpers.updateChangedFlags(flags);
    }

    public static String getStringResource(int id, Composer composer) {
        return ComposeUtils.getStringResource(id, composer);
    }

    public static String getFormattedString(int id, Object[] args, Composer composer) {
        return ComposeUtils.getFormattedString(id, args, composer);
    }

    public static void spacer(Composer composer, Object modifier) {
        i21.s(composer, modifier);
    }

    /** An icon button; the badge flag marks pending alerts. */
    public static void alertsButton(int changed, int defaults, Object onClick, Composer composer, Object icon, Object modifier,
            String description, boolean badge) {
        i21.i(changed, defaults, onClick, composer, icon, modifier, description, badge);
    }

    /** Icons.Filled.Star. */
    @SuppressWarnings("unchecked")
    public static <T> T filledStarIcon() {
        if (filledStar == null) {
            filledStar = ArrowForwardIcon.vector("Filled.Star", false);
        }
        return (T) filledStar;
    }

    /** A size in sp that does not follow the font scale: fonts are not scaled here, so it is the value itself. */
    public static long fixedSp(long sp, Composer composer) {
        return sp;
    }

    public static Styles typography(Composer composer) {
        return STYLES;
    }

    public static StatusColors colors(Composer composer) {
        android.content.res.Configuration configuration = (android.content.res.Configuration) composer.consume(CompositionLocals.CONFIGURATION);
        boolean dark = configuration != null
                && (configuration.uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
        return dark ? DARK : LIGHT;
    }

    /** OutlinedCard(modifier, colors, ..., content): a card node around the column content. */
    public static void OutlinedCard(Object modifier, Object style, boolean enabled, Object border, Object elevation, Object content,
            Composer composer, int changed, int defaults) {
        jk2.open(composer, "Card", modifier);
        um0.invokeScoped(content, ContentScope.INSTANCE, composer, 6);
        jk2.close(composer);
    }

    /** The text styles of the import summary. */
    public static final class Styles {
        public final TextStyleSpec body = new TextStyleSpec();
        public final TextStyleSpec caption = new TextStyleSpec();
    }

    /** Status colours: positive (new), neutral (duplicates), error (invalid), muted (notes). */
    public static final class StatusColors {
        public final long positive;
        public final long neutral;
        public final long error;
        public final long muted;

        StatusColors(long positive, long neutral, long error, long muted) {
            this.positive = positive;
            this.neutral = neutral;
            this.error = error;
            this.muted = muted;
        }
    }
}
