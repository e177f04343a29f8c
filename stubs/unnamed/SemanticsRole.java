// Stand-in for androidx.compose.ui.semantics.Role (Compose UI, boxed role value): inert constructor.
package unnamed;

public class SemanticsRole {
    public SemanticsRole(int p0) {
    }
}
