// Stand-in for probably AsyncFontResult (seen in TaggedFunction.java) (group: compose-ui).
package unnamed;

public class AsyncFontResult {
    public AsyncFontResult(AsyncTypefaceLoad p0) {
    }
}
