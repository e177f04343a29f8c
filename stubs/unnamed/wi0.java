// Stand-in for androidx.compose.foundation.FocusableElement (Compose Modifier.focusable with interaction source): holds its arg.
package unnamed;

public class wi0 {
    public Object p0;

    public wi0(Object p0) {
        this.p0 = p0;
    }
}
