// Stand-in for DialogInterface listener (group: unknown).
package unnamed;

public class wn {
    public Object p0;

    public wn(Object p0) {
        this.p0 = p0;
    }
}
