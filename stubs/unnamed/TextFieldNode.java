// Stand-in for TextFieldCoreModifierNode (the text field's core modifier node: cursor, selection, scroll) (group: compose-foundation).
package unnamed;

/** Kept for the element's equality and update; nothing is drawn or scrolled here. */
public class TextFieldNode extends Base {
    public Style style;
    public boolean readOnly;
    public TextStyle textStyle;
    public ComposableLambda animation;
    public boolean selected;
    public ArgumentFactory factory;
    public boolean enabled;
    public EventBus padding;
    public Layout layout;

    public TextFieldNode(ArgumentFactory factory, boolean enabled, EventBus padding, Layout layout) {
        this.factory = factory;
        this.enabled = enabled;
        this.padding = padding;
        this.layout = layout;
    }

    /** Takes the element's constructor values; changed tells that style or selected changed. */
    public final void updateFrom(ArgumentFactory factory, boolean enabled, EventBus padding, Layout layout, boolean changed) {
        this.factory = factory;
        this.enabled = enabled;
        this.padding = padding;
        this.layout = layout;
    }
}
