// Stand-in for a semantics lambda setting contentDescription (Compose UI Modifier.semantics block): sets the label on SemanticsConfig.
package unnamed;

public class TextLambda implements yl0 {
    public final String text;
    public final byte kind;

    public TextLambda(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    /** The semantics block: the label becomes the node's content description. */
    @Override
    public Object h(Object receiver) {
        if (receiver instanceof SemanticsConfig) {
            ((SemanticsConfig) receiver).setContentDescription(text);
        }
        return kotlin.Unit.INSTANCE;
    }
}
