// Stand-in for probably AsyncFontLoader (seen in TaggedFunction.java) (group: compose-ui).
package unnamed;

public class AsyncFontLoader {
    public TypefaceCache cache;
    public Object scope;
}
