// Stand-in for a Compose offset/measure state holder (Compose foundation): plain fields.
package unnamed;

public class Measurer {
    public Bounds2 bounds;
    public Object resolved;
    public Object target;
}
