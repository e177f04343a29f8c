// Stand-in for a Compose animation spec holder (androidx.compose.animation.core AnimationState config): keeps a spec field.
package unnamed;

public class ColorConfig {
    public ColorSpec spec;
}
