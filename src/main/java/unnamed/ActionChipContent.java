// App lambda: the body of ComposeUtils.ActionChip: a clickable chip with its icon and label.
package unnamed;

public final class ActionChipContent implements Function2 {
    public final ModifierChain modifier;
    public final String label;
    public final Action action;
    public final CornerShape shape;
    public final TextStyleHolder palette;
    public final ImageVector imageVector;
    public final boolean highlighted;

    public ActionChipContent(ModifierChain modifier, String label, Action action, CornerShape shape, TextStyleHolder palette,
            ImageVector imageVector, boolean highlighted) {
        this.modifier = modifier;
        this.label = label;
        this.action = action;
        this.shape = shape;
        this.palette = palette;
        this.imageVector = imageVector;
        this.highlighted = highlighted;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Opens a "Row" whose modifier carries the click action; the close at the end must pair
        // with this open, or the row group stays open for whatever the composer emits next.
        jk2.open(composer, "Row", w6.o(modifier, true, null, new PaddingSemantics(0), action, 14));
        // The icon is emitted before the label, so it comes first inside the row.
        sr0.a(48, 0, 0L, composer, imageVector, null, null);
        // The label takes a single line here (the 1 among the arguments) with the rest left at
        // their defaults.
        jk2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        jk2.close(composer);
        return Unit.INSTANCE;
    }
}
