// Stand-in for a Navigation graph state built from (graph, map, route) in TaggedFunction (androidx.navigation): holds args and entries.
package unnamed;

public class ToolbarState {
    public Object p2;
    public Object p1;
    public Object p0;
    public final java.util.List<Object> entries = new java.util.ArrayList<>();

    public ToolbarState(Object p0, Object p1, Object p2) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
    }
}
