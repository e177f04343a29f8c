// Stand-in for Brush (group: compose-ui).
package unnamed;

public class wc2 {
    public void a(float alpha, long size, z8 paint) {
    }
}
