// Stand-in for androidx.compose.ui.Alignment (Compose UI): marker interface, no members.
package unnamed;

public interface AlignmentSpec {
}
