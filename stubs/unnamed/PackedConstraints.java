// Stand-in for androidx.compose.ui.unit.Constraints boxed value (Compose UI): inert constructor.
package unnamed;

public class PackedConstraints {
    public PackedConstraints(Object p0) {
    }
}
