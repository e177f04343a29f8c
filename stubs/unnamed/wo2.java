// Stand-in for rasterizer (group: unknown).
package unnamed;

public class wo2 {
    public Object c;
}
