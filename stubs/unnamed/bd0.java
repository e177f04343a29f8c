// Stand-in for buffer (compose-foundation text buffer?) (group: unknown).
package unnamed;

public class bd0 {
    public Object a;
    public Object b;
    public Object c;

    public Object c() {
        return null;
    }
}
