// Stand-in for TextLayoutInput (group: compose-ui).
package unnamed;

public class lk2 {
    public id a;
    public Object b;
    public ke0 c;
    public boolean d;
    public boolean e;
    public boolean f;
    public Object g;
    public boolean h;
    public Object i;
    public long j;

    public lk2(id p0, bl2 p1, ke0 p2, int p3, boolean p4, int p5, r60 p6, b01 p7, bj0 p8, long p9) {
    }
}
