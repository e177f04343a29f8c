// Stand-in for a saved-state object (androidx.savedstate / lifecycle SavedStateHandle-style) made by DefaultValueFactory: empty placeholder.
package unnamed;

public class SavedState {
}
