// Stand-in for an unidentified search-bar state passed to SearchBar.show (likely Material3 SearchBarState): empty placeholder.
package unnamed;

public class SearchState {
}
