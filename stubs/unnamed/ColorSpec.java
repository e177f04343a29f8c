// Stand-in for androidx.compose.animation.core.AnimationSpec (Compose animation): empty.
package unnamed;

public class ColorSpec {
}
