// Stand-in for androidx.compose.ui.unit.Dp (Compose UI boxed Dp value): holds the value.
package unnamed;

public class g90 {
    public Object p0;

    public g90(Object p0) {
        this.p0 = p0;
    }
}
