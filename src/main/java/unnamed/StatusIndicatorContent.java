// App class: StatusIndicatorContent, the body of ComposeUtils.StatusIndicator: a progress indicator (determinate when the spec has a fraction) and the label under it.
package unnamed;

public final class StatusIndicatorContent implements BinaryFunction, Function2, cm0 {
    public final ProgressSpec progressSpec;
    public final Object modifier;
    public final ItemSpec itemSpec;
    public final Object state;
    public final byte kind;

    public StatusIndicatorContent(ProgressSpec progressSpec, Object modifier, ItemSpec itemSpec, Object state, byte kind) {
        this.progressSpec = progressSpec;
        this.modifier = modifier;
        this.itemSpec = itemSpec;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Bit 0 and whether the low two bits differ from 2 go to shouldExecute; when it returns
        // false, the rest of the group is skipped and nothing is redrawn.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        UiNode node = jk2.open(composer, "ProgressIndicator", this.modifier);
        // A null progressSpec leaves value null, which gives the indeterminate form; otherwise the
        // spec's fraction is used.
        node.value = this.progressSpec != null ? this.progressSpec.fraction : null;
        // String.valueOf turns a null state value into the text "null" instead of throwing.
        node.text = String.valueOf(((StateHolder) this.state).getValue());
        jk2.close(composer);
        // The label line is added only when itemSpec and its label are both non-null.
        if (this.itemSpec != null && this.itemSpec.label != null) {
            AlertBanner.show(this.itemSpec.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }
}
