// Stand-in for font loading (AsyncFontListLoader/PlatformFontLoader) (group: compose-ui).
package unnamed;

public interface ItemProvider {
}
