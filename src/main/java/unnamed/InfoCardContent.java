// App lambda: the body of ComposeUtils.SubtitleRowOrBrand's card: icon, title, subtitle and the trailing slot in a row.
package unnamed;

/**
 * A Function3 whose invoke lays out a row: the icon when present, a column holding title and
 * optional subtitle, then the trailing slot.
 */
public final class InfoCardContent implements Function3 {
    public final ComposableLambda2 trailing;
    public final boolean largeText;
    public final TextStyleHolder palette;
    public final ImageVector imageVector;
    public final String title;
    public final String subtitle;
    public final byte variant;

    public InfoCardContent(ComposableLambda2 trailing, boolean largeText, TextStyleHolder palette, ImageVector imageVector,
            String title, String subtitle, byte variant) {
        this.trailing = trailing;
        this.largeText = largeText;
        this.palette = palette;
        this.imageVector = imageVector;
        this.title = title;
        this.subtitle = subtitle;
        this.variant = variant;
    }

    /** invoke(columnScope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Every jk2.open is paired with a jk2.close in reverse order; the Column closes before the
        // trailing slot, so trailing sits in the Row beside the text.
        jk2.open(composer, "Row", null);
        if (imageVector != null) {
            // The icon is drawn only when imageVector is not null; a null leaves the row starting
            // with the text column.
            sr0.a(48, 0, 0L, composer, imageVector, null, null);
        }
        jk2.open(composer, "Column", null);
        jk2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        if (subtitle != null) {
            // The subtitle appears only when non-null, and largeText changes one of its arguments
            // from 2 to 3.
            jk2.b(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, largeText ? 3 : 2, 0, null, composer, 0, 0, 131070);
        }
        jk2.close(composer);
        // The trailing slot is emitted last, after the column has closed, so it ends the row.
        jk2.slot(trailing, composer);
        jk2.close(composer);
        return Unit.INSTANCE;
    }
}
