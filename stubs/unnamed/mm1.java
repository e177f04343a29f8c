// Stand-in for a Compose UI pointer-input modifier element (ModifierNodeElement built from a handler lambda): holds the handler.
package unnamed;

public class mm1 {
    public Object p0;

    public mm1(Object p0) {
        this.p0 = p0;
    }
}
