// Stand-in for an outlined control's interaction state: hovered and focused (group: compose-foundation).
package unnamed;

public class ToolbarModel {
    public final MutableState hovered = new MutableState(Boolean.FALSE);
    public final MutableState focused = new MutableState(Boolean.FALSE);
}
