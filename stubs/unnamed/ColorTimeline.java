// Stand-in for androidx.compose.animation.core Transition/Animatable state (Compose animation): keeps a spec field.
package unnamed;

public class ColorTimeline {
    public ColorSpec spec;
}
