// Stand-in for TextFieldSelectionManager as the field wires it: value k, offset mapping l, handlers f and g, density h, direction i, text toolbar j (group: compose-foundation).
package unnamed;

public class d51 {
    public yj2 k;
    public fs0 l;
    public gh f;
    public g20 g;
    public Object h;
    public Object i;
    public gu2 j;
}
