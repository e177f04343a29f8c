// Stand-in for androidx.compose.ui.layout.MeasurePolicy (Compose UI): empty.
package unnamed;

public class ContentMeasurePolicy {
}
