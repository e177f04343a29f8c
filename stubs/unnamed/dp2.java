// Stand-in for material3 Typography (R8-renamed): fields a..o are displayLarge..labelSmall in constructor order.
package unnamed;

public final class dp2 {
    /** displayLarge */
    public final bl2 a;
    /** displayMedium */
    public final bl2 b;
    /** displaySmall */
    public final bl2 c;
    /** headlineLarge */
    public final bl2 d;
    /** headlineMedium */
    public final bl2 e;
    /** headlineSmall */
    public final bl2 f;
    /** titleLarge */
    public final bl2 g;
    /** titleMedium */
    public final bl2 h;
    /** titleSmall */
    public final bl2 i;
    /** bodyLarge */
    public final bl2 j;
    /** bodyMedium */
    public final bl2 k;
    /** bodySmall */
    public final bl2 l;
    /** labelLarge */
    public final bl2 m;
    /** labelMedium */
    public final bl2 n;
    /** labelSmall */
    public final bl2 o;

    public dp2(bl2[] styles) {
        this.a = styles[0];
        this.b = styles[1];
        this.c = styles[2];
        this.d = styles[3];
        this.e = styles[4];
        this.f = styles[5];
        this.g = styles[6];
        this.h = styles[7];
        this.i = styles[8];
        this.j = styles[9];
        this.k = styles[10];
        this.l = styles[11];
        this.m = styles[12];
        this.n = styles[13];
        this.o = styles[14];
    }
}
