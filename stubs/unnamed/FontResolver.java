// Stand-in for probably FontResolver (seen in TaggedFunction.java) (group: compose-ui).
package unnamed;

public class FontResolver {
    public AsyncFontLoader asyncLoader;
    public FallbackResolver fallback;
    public PlatformFontLoader platformLoader;
}
