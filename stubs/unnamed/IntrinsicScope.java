// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope (Compose UI): empty.
package unnamed;

public class IntrinsicScope {
}
