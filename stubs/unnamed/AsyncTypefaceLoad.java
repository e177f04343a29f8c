// Stand-in for probably AsyncTypefaceLoad (seen in TaggedFunction.java) (group: compose-ui).
package unnamed;

public class AsyncTypefaceLoad {
    public AsyncTypefaceLoad(java.util.List p0, Object p1, FontState p2, TypefaceCache p3, Invokable p4, PlatformFontLoader p5) {
    }
}
