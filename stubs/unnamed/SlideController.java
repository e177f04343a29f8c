// Stand-in for a compose-material3 sliding element (snackbar/sheet) whose offset animates away before it hides.
package unnamed;

public class SlideController {
    public final AnimatableValue offsetAnimator = new AnimatableValue(0.0f);
    public final Visibility visibility = new Visibility();

    public static final class Visibility {
        public final MutableState state = new MutableState(Boolean.TRUE);
    }
}
