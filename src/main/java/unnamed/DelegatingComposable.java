/*
 * Holds every argument of one AlertBanner.render call, so the call can be run again later with
 * only a Composer. The constructor narrows overflow to a byte, defaultChanged to a short and
 * singleLine from an int to a boolean, and invoke widens them back when it calls render.
 */
package unnamed;

public final class DelegatingComposable implements BinaryFunction {

    public final String text;
    public final ModifierChain style;
    public final long fontSize;
    public final long letterSpacing;
    public final FontWeight textDecoration;
    public final FontSource textAlign;
    public final long lineHeight;
    public final DecorationStyle fontFamily;
    public final long background;
    public final byte overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final boolean singleLine;
    public final TextStyle layout;
    public final int changed;
    public final short defaultChanged;
    public final int flags;


    public DelegatingComposable(String text, ModifierChain style, long fontSize, long letterSpacing, FontWeight textDecoration, FontSource textAlign, long lineHeight, DecorationStyle fontFamily, long background, int overflow, boolean softWrap, int maxLines, int singleLine, TextStyle layout, int changed, int defaultChanged, int flags) {
        this.text = text;
        this.style = style;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.fontFamily = fontFamily;
        this.background = background;
        // Narrowing keeps only the low 8 bits, so 200 would be stored as -56. defaultChanged
        // likewise keeps only its low 16 bits.
        this.overflow = (byte) overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        // Any non-zero int counts as true, and invoke passes it on as 1.
        this.singleLine = singleLine != 0;
        this.layout = layout;
        this.changed = changed;
        this.defaultChanged = (short) defaultChanged;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).intValue();
        // Bit 0 of the stored changed mask is always set before ComposeUtils.spreadBits. The
        // integer argument passed to invoke is unused.
        int changedBits = ComposeUtils.spreadBits(this.changed | 1);
        int defaultBits = ComposeUtils.spreadBits(this.defaultChanged);
        AlertBanner.render(this.text, this.style, this.fontSize, this.letterSpacing, this.textDecoration, this.textAlign, this.lineHeight, this.fontFamily, this.background, this.overflow, this.softWrap, this.maxLines, this.singleLine ? 1 : 0, this.layout, composer, changedBits, defaultBits, this.flags);
        return Unit.INSTANCE;
    }
}
