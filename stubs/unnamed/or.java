// Stand-in for CanvasDrawScope (group: compose-ui).
package unnamed;

public class or {
    public Object d;
    public z8 g;

    public int d() {
        return 0;
    }
}
