// Stand-in for the restart lambda of ComposeUtils.ListItemCard (group: compose-material3).
package unnamed;

/** Re-runs ComposeUtils.ListItemCard with the arguments of its last run when its restart scope is recomposed. */
public final class ListItemCardScope implements Function2 {
    public final String title;
    public final ClickCallback onClick;
    public final String subtitle;
    public final ModifierChain modifier;
    public final String label;
    public final ImageVector imageVector;
    public final ComposableBox trailing;
    public final boolean singleLine;
    public final int maxLines;
    public final LabelSpec keyboardSpec;
    public final InputActions actions;
    public final boolean isError;
    public final String helperText;
    public final boolean compact;
    public final CornerShape shape;
    public final AlignmentSpec focusSpec;
    public final ShapeSpec shapeSpec;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ListItemCardScope(String title, ClickCallback onClick, String subtitle, ModifierChain modifier, String label, ImageVector imageVector, ComposableBox trailing, boolean singleLine, int maxLines, LabelSpec keyboardSpec, InputActions actions, boolean isError, String helperText, boolean compact, CornerShape shape, AlignmentSpec focusSpec, ShapeSpec shapeSpec, int changed, int changed1, int defaults) {
        this.title = title;
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.label = label;
        this.imageVector = imageVector;
        this.trailing = trailing;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.keyboardSpec = keyboardSpec;
        this.actions = actions;
        this.isError = isError;
        this.helperText = helperText;
        this.compact = compact;
        this.shape = shape;
        this.focusSpec = focusSpec;
        this.shapeSpec = shapeSpec;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Compose's restart lambdas pass changed | 1 and changed1 through updateChangedFlags; this
        // stub passes changed | 1 and changed1 unchanged.
        ComposeUtils.ListItemCard(title, onClick, subtitle, modifier, label, imageVector, trailing, singleLine, maxLines, keyboardSpec, actions, isError, helperText, compact, shape, focusSpec, shapeSpec, composer, changed | 1, changed1, defaults);
        return Unit.INSTANCE;
    }
}
