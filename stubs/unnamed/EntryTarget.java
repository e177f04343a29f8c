// Stand-in for a Compose font-loading queue target (androidx.compose.ui.text.font): empty.
package unnamed;

public class EntryTarget {
}
