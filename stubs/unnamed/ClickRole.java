// Stand-in for androidx.compose.ui.semantics.Role (Compose UI): keeps the role int.
package unnamed;

public class ClickRole {
    public int p0;

    public ClickRole(int p0) {
        this.p0 = p0;
    }
}
