// Stand-in for Compose's LayoutNode as the text-field modifiers read it: s = density, t = layout direction (group: compose-ui).
package unnamed;

public class x41 {
    public Object s;
    public Object t;
}
