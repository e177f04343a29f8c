// Stand-in for a two-value corner/size constant (group: compose-material3).
package unnamed;

public class yc {
    public final float a;
    public final float b;

    public yc(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
