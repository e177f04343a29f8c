// Stand-in for animateColorAsState as the colour node drives it (group: compose-animation). Animations snap: the state holds the target at once.
package unnamed;

public final class ColorAnimator {
    private final MutableState state = new MutableState(null);
    /** The colour to animate to. */
    public ColorValue target;

    /** The animated colour: the target when one is set, else the initial colour. */
    public AnimatedValue animate(Object onStart, ColorValue initial, Object spec, Object onFinished) {
        ColorValue value = target != null ? target : initial;
        if (value == null) {
            value = new ColorValue(Color.pack(0x00000000));
        }
        state.setValue(value);
        return state;
    }
}
