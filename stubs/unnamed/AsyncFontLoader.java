// Stand-in for androidx.compose.ui.text.font.AsyncTypefaceCache holder in FontFamilyResolver: keeps cache and scope fields only.
package unnamed;

public class AsyncFontLoader {
    public TypefaceCache cache;
    public Object scope;
}
