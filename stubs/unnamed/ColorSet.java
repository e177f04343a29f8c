// Stand-in for androidx.compose.material3 colour set (e.g. ButtonColors/CheckboxColors) (Compose Material3): inert.
package unnamed;

public class ColorSet {
    public ColorSet(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11) {
    }
}
