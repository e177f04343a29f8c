// Stand-in for a Compose UI semantics callback (androidx.compose.ui.semantics): empty.
package unnamed;

public class IntrinsicSizes {
}
