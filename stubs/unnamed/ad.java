// Stand-in for a four-value corner/size constant (group: compose-material3).
package unnamed;

public class ad {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public ad(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
