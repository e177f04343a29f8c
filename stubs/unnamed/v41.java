// Stand-in for Compose's WindowInfo: a = isWindowFocused.
package unnamed;

public interface v41 {
    boolean a();
}
