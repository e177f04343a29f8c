// Stand-in for by name (PlatformFontLoader / FocusRequester) (group: compose-ui).
package unnamed;

public class PlatformFontLoader {
    public Object load(FontVariant p0) {
        return null;
    }
}
