// Stand-in for Path / path iterator (text) (group: compose-ui).
package unnamed;

public class cp1 {
    public Object d;
    public Object e;

    public cp1(Object p0, Object p1) {
    }
}
