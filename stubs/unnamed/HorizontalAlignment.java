// Stand-in for androidx.compose.ui.Alignment.Horizontal (Compose UI): marker interface.
package unnamed;

public interface HorizontalAlignment extends Horizontal, um, AlignmentSpec {
}
