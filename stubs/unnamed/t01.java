// Stand-in for ContentDrawScope / DrawScope (group: compose-ui).
package unnamed;

public class t01 {
    public or d;

    public void a() {
    }

    public double y(float p0) {
        return 0;
    }
}
