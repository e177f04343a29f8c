// Stand-in for androidx.compose.ui.unit.ConstraintsKt.offset (Compose UI): returns null.
package unnamed;

public class ConstraintOps {
    public static Object offset(long p0, int p1, int p2) {
        return null;
    }
}
