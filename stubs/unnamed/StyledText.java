// Stand-in for androidx.compose.material3.Text (Material3): emits a Text node via Text.emit.
package unnamed;

public class StyledText {
    public static void render(String p0, Object p1, long p2, long p3, FontWeight p4, Object p5, long p6, TextAlignment p7, long p8, int p9, boolean p10, int p11, int p12, Object p13, Composer p14, int p15, int p16, int p17) {
        Text.emit(p14, p0, p1);
    }
}
