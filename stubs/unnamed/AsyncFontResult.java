// Stand-in for androidx.compose.ui.text.font TypefaceResult.Async (Compose text): inert wrapper of a pending load.
package unnamed;

public class AsyncFontResult {
    public AsyncFontResult(AsyncTypefaceLoad p0) {
    }
}
