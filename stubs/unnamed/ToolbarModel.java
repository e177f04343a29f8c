// Stand-in for unclear (seen in TaggedFunction.java) (group: unknown).
package unnamed;

public class ToolbarModel {
    public Object hovered;
    public Object focused;
}
