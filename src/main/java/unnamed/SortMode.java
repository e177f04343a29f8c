// App class: the account order on the platform screen: favourites first (manual), by name, most recently used.
package unnamed;

public enum SortMode {
    MANUAL, NAME, RECENT
}
