// Stand-in for foundation's clipScrollableContainer shapes: b clips a horizontal scroll container, c a vertical one (plain rectangles here).
package unnamed;

public class er0 {
    public static final l02 b = new l02(0, 0, 0, 0);
    public static final l02 c = new l02(0, 0, 0, 0);
    public byte p0;

    public er0(byte p0) {
        this.p0 = p0;
    }
}
