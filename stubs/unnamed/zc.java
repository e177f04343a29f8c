// Stand-in for a three-value corner/size constant (group: compose-material3).
package unnamed;

public class zc {
    public final float a;
    public final float b;
    public final float c;

    public zc(float a, float b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
