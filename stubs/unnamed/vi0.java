// Stand-in for Comparator (group: unknown).
package unnamed;

public class vi0 {

    public Object compare(Object a0, Object a1) {
        return null;
    }
}
