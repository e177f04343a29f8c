/*
 * Describes the configuration of a TextFieldNode as a value that can be compared. createNode
 * builds a new node from the fields, and update copies them onto an existing node. equals and
 * hashCode cover all eight fields, so two elements with the same settings count as the same.
 * FACTORY is shared by every element and is passed both when a node is built and when it is
 * updated.
 */
package unnamed;

public final class SelectionElement extends NodeElement {
    public static final ArgumentFactory FACTORY = new ArgumentFactory((byte) 29);
    public final Style style;
    public final Layout layout;
    public final boolean enabled;
    public final EventBus padding;
    public final boolean readOnly;
    public final TextStyle textStyle;
    public final ComposableLambda animation;
    public final boolean selected;

    public SelectionElement(Style style, Layout layout, boolean z, EventBus eventBus, boolean z2, TextStyle textStyle, ComposableLambda composableLambda, boolean z3) {
        this.style = style;
        this.layout = layout;
        this.enabled = z;
        this.padding = eventBus;
        this.readOnly = z2;
        this.textStyle = textStyle;
        this.animation = composableLambda;
        this.selected = z3;
    }

    @Override
    public final Base createNode() {
        // enabled, padding and layout go in through the constructor, and the other settings are
        // assigned right after.
        TextFieldNode textFieldNode = new TextFieldNode(FACTORY, this.enabled, this.padding, this.layout);
        textFieldNode.style = this.style;
        textFieldNode.readOnly = this.readOnly;
        textFieldNode.textStyle = this.textStyle;
        textFieldNode.animation = this.animation;
        textFieldNode.selected = this.selected;
        return textFieldNode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || SelectionElement.class != obj.getClass()) {
            return false;
        }
        SelectionElement selectionElement = (SelectionElement) obj;
        // layout is compared by reference and the other object fields by areEqual; the booleans
        // are compared directly.
        return ObjectUtils.areEqual(this.style, selectionElement.style) && this.layout == selectionElement.layout && this.enabled == selectionElement.enabled && ObjectUtils.areEqual(this.padding, selectionElement.padding) && this.readOnly == selectionElement.readOnly && ObjectUtils.areEqual(this.textStyle, selectionElement.textStyle) && ObjectUtils.areEqual(this.animation, selectionElement.animation) && this.selected == selectionElement.selected;
    }

    @Override
    public final void update(Base base) {
        TextFieldNode textFieldNode = (TextFieldNode) base;
        Style style = textFieldNode.style;
        Style style2 = this.style;
        boolean z = true;
        // The change flag starts as whether the style differs and becomes true if selected differs
        // as well.
        boolean z2 = !ObjectUtils.areEqual(style, style2);
        if (z2) {
            textFieldNode.style = style2;
        }
        boolean z3 = textFieldNode.selected;
        boolean z4 = this.selected;
        // For example, with the same style and a toggled selected value the flag is true; with the
        // same style and the same selected value it stays false.
        if (z3 != z4) {
            textFieldNode.selected = z4;
        } else {
            z = z2;
        }
        // textStyle, animation and readOnly are always overwritten, but they never set the change
        // flag passed to updateFrom.
        textFieldNode.textStyle = this.textStyle;
        textFieldNode.animation = this.animation;
        textFieldNode.readOnly = this.readOnly;
        textFieldNode.updateFrom(FACTORY, this.enabled, this.padding, this.layout, z);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with the usual factor of 31. A null padding counts as 0, while style,
        // layout, textStyle and animation must be non-null or a NullPointerException is thrown.
        int hash = this.style.hashCode() * 31;
        int withEnabled = HashUtils.combine((this.layout.hashCode() + hash) * 31, 31, this.enabled);
        EventBus eventBus = this.padding;
        int withReadOnly = HashUtils.combine((withEnabled + (eventBus != null ? eventBus.hashCode() : 0)) * 31, 31, this.readOnly);
        int withTextStyle = (this.textStyle.hashCode() + withReadOnly) * 31;
        int withAnimation = (this.animation.hashCode() + withTextStyle) * 31;
        return Boolean.hashCode(this.selected) + withAnimation;
    }
}
