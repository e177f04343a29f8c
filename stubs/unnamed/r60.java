// Stand-in for Density (group: compose-ui).
package unnamed;

public class r60 {
    public Object y(float p0) {
        return null;
    }

    public float y0(Object p0) {
        return 0;
    }
}
