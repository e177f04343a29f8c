// App lambda: the decoration box of ComposeUtils.ListItemCard's text field: label, placeholder, leading icon, the field itself and the trailing slot.
package unnamed;

/** invoke(innerTextField, composer, changed). */
public final class ListItemCardContent implements Function3 {
    /**
     * Draws the contents of a text field's decoration box, emitting in order the label, the
     * leading icon, the placeholder, the inner field passed as the first argument, and the
     * trailing slot. Label, icon and placeholder are each skipped when null. The value string is
     * read only to decide whether the placeholder appears.
     */
    public final float minHeight;
    public final TextStyleHolder palette;
    public final CornerShape shape;
    public final ColorFilter border;
    public final boolean compact;
    public final boolean singleLine;
    public final ComposableBox trailing;
    public final ImageVector imageVector;
    public final String placeholder;
    public final String label;
    public final String value;

    public ListItemCardContent(float minHeight, TextStyleHolder palette, CornerShape shape, ColorFilter border, boolean compact,
            boolean singleLine, ComposableBox trailing, ImageVector imageVector, String placeholder, String label, String value) {
        this.minHeight = minHeight;
        this.palette = palette;
        this.shape = shape;
        this.border = border;
        this.compact = compact;
        this.singleLine = singleLine;
        this.trailing = trailing;
        this.imageVector = imageVector;
        this.placeholder = placeholder;
        this.label = label;
        this.value = value;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        if (label != null) {
            jk2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        }
        if (imageVector != null) {
            sr0.a(48, 0, 0L, composer, imageVector, null, null);
        }
        // The placeholder shows only while the field is empty.
        if (placeholder != null && (value == null || value.isEmpty())) {
            // Both null and "" count as empty, so a field holding a single space already hides the
            // placeholder.
            jk2.b(placeholder, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        }
        // The inner field is always emitted, after the optional parts. The trailing slot follows
        // it and is passed on even when null.
        jk2.slot(innerTextField, composer);
        jk2.slot(trailing, composer);
        return Unit.INSTANCE;
    }
}
