// Stand-in for the restart block of a selection handle (group: compose-foundation): re-runs ComposeUtils.SelectableText with the same arguments.
package unnamed;

public final class SelectableTextScope implements Function2 {
    public final boolean isStart;
    public final InputMode mode;
    public final TextFieldState state;
    public final int changed;

    public SelectableTextScope(boolean isStart, InputMode mode, TextFieldState state, int changed) {
        this.isStart = isStart;
        this.mode = mode;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeUtils.SelectableText(isStart, mode, state, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
