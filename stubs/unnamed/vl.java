// Stand-in for unknown (group: unknown).
package unnamed;

public class vl {

    public Object a(String a0) {
        return null;
    }
}
