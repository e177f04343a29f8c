// Stand-in for TextLayoutInput (a text, b style, c placeholders, d maxLines, e softWrap, f overflow, g density, h layoutDirection, i font resolver, j constraints) (group: compose-ui).
package unnamed;

public class lk2 {
    public id a;
    public bl2 b;
    public java.util.List c;
    public int d;
    public boolean e;
    public int f;
    public r60 g;
    public b01 h;
    public bj0 i;
    public long j;

    public lk2(id p0, bl2 p1, java.util.List p2, int p3, boolean p4, int p5, r60 p6, b01 p7, bj0 p8, long p9) {
        this.a = p0;
        this.b = p1;
        this.c = p2;
        this.d = p3;
        this.e = p4;
        this.f = p5;
        this.g = p6;
        this.h = p7;
        this.i = p8;
        this.j = p9;
    }
}
