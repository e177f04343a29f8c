// Stand-in for androidx.compose.ui.graphics.PathFillType (Compose UI): the NonZero constant.
package unnamed;

public class FillTypes {
    public static int NON_ZERO;
}
