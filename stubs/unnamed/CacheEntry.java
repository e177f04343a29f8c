// Stand-in for a Compose typeface cache entry (androidx.compose.ui.text.font AsyncTypefaceCache): never fresh.
package unnamed;

public class CacheEntry {

    public boolean isFresh() {
        return false;
    }
}
