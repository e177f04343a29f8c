// Stand-in for androidx.compose.ui.text.font AsyncTypefaceResult (Compose text): holds the result value.
package unnamed;

public class CacheValue {
    public Object p0;
    public Object value;

    public CacheValue(Object p0) {
        this.p0 = p0;
    }
}
