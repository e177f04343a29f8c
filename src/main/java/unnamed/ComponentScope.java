// App class: the restart lambdas of three ComposeUtils composables (kind 2 StatusIndicator, 5 SelectableList, the default LabeledIcon): (composer, changed) composes the call again.
package unnamed;

/**
 * Re-runs one of three ComposeUtils composables with the four captured arguments, chosen by kind:
 * 2 calls StatusIndicator, 5 calls SelectableList, and any other value calls LabeledIcon. The
 * composer is the only argument read from the caller, and the flags are built from the captured
 * changed value.
 */
public final class ComponentScope implements Function2, BinaryFunction, TwoArgFunction {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int changed;
    public final byte kind;

    public ComponentScope(Object a, Object b, Object c, Object d, int changed, byte kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * This constructor sets kind 0, which falls through to the default branch, so it re-runs
     * LabeledIcon.
     */
    public ComponentScope(Object a, Object b, Object c, Object d, int changed) {
        this(a, b, c, d, changed, (byte) 0);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // changedArg is not read. Bit 0 is forced on the captured value first, so a captured 6
        // becomes 7 before updateChangedFlags.
        int flags = RuntimeHelpers.updateChangedFlags(changed | 1);
        switch (kind) {
            case 2:
                ComposeUtils.StatusIndicator((StatusType) a, (ModifierChain) b, (ProgressSpec) c, (ItemSpec) d, composer, flags);
                break;
            case 5:
                ComposeUtils.SelectableList((java.util.ArrayList) a, (String) b, (ClickCallback) c, (ModifierChain) d, composer, flags);
                break;
            // Any kind other than 2 or 5 ends up here, including 0.
            default:
                ComposeUtils.LabeledIcon((ImageVector) a, (String) b, (Action) c, (ModifierChain) d, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
