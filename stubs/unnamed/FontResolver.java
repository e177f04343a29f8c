// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (Compose text): keeps loader and fallback fields.
package unnamed;

public class FontResolver {
    public AsyncFontLoader asyncLoader;
    public FallbackResolver fallback;
    public PlatformFontLoader platformLoader;
}
