// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (Compose UI): only an isImportant flag.
package unnamed;

public class Bounds3 {
    public boolean isImportant;
}
