// Stand-in for an R8-merged semantics block (group: compose-ui): kind 12 sets the label as the node's content description (ComposeUtils.java:1918).
package unnamed;

public final class LabelCallback implements ClickCallback {
    public final String label;
    public final byte kind;

    public LabelCallback(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (receiver instanceof SemanticsConfig) {
            ((SemanticsConfig) receiver).setContentDescription(this.label);
        }
        return Unit.INSTANCE;
    }
}
