// Stand-in for androidx.compose.ui.unit.LayoutDirection (Compose UI): empty.
package unnamed;

public class DirectionSpec {
}
