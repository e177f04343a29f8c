// Stand-in for androidx.compose.ui.Alignment.Vertical (Compose UI vertical alignment): marker interface.
package unnamed;

public interface VerticalAlignment extends Vertical, vm, AlignmentSpec {
}
