// Stand-in for androidx.compose.ui.text.font.AsyncFontListLoader (Compose text): inert, never loads a font.
package unnamed;

public class AsyncTypefaceLoad {
    public AsyncTypefaceLoad(java.util.List p0, Object p1, FontState p2, TypefaceCache p3, Invokable p4, PlatformFontLoader p5) {
    }
}
