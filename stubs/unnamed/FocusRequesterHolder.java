// Stand-in for by name (PlatformFontLoader / FocusRequester) (group: compose-ui).
package unnamed;

public class FocusRequesterHolder {
}
