// Stand-in for androidx.compose.material3.Text (Material3): emits a Text node recording text and modifier for the test driver.
package unnamed;

public class Text {
    public static void render(String p0, Object p1, long p2, long p3, Object p4, Object p5, long p6, Object p7, long p8, int p9, boolean p10, int p11, int p12, Object p13, Composer p14, int p15, int p16, int p17) {
        Text.emit(p14, p0, p1);
    }

    /** Emits a Text node that records its text and modifier (for the test driver). */
    public static void emit(Object composer, String text, Object modifier) {
        if (composer instanceof um0) {
            um0 c = (um0) composer;
            UiNode node = c.beginNode("Text");
            node.text = text;
            node.modifier = modifier;
            node.contentDescription = Mod.description(modifier);
            c.finishNode();
        }
    }
}
