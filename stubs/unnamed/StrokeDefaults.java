// Stand-in for a Compose UI dashed Stroke / PathEffect default (androidx.compose.ui.graphics.drawscope.Stroke): a StrokeStyle.
package unnamed;

public class StrokeDefaults {
    public static final Object dashed = new StrokeStyle(1.0F, 4.0F, 0, 0, 0);
}
