// Stand-in for androidx.compose.ui.unit.Constraints (Compose UI): empty.
package unnamed;

public class ConstraintSpec {
}
