// Stand-in for androidx.compose.ui.unit.Density (Compose UI): empty.
package unnamed;

public class DensitySpec {
}
