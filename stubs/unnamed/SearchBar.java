// Stand-in for the search bar's expanded popup: not shown here (group: compose-material3).
package unnamed;

public class SearchBar {
    public void show(Object searchState, Object composer, int changed) {
    }
}
