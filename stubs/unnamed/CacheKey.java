// Stand-in for androidx.compose.ui.text.font AsyncTypefaceCache.Key (Compose text): inert.
package unnamed;

public class CacheKey {
    public CacheKey(FontVariant p0) {
    }
}
