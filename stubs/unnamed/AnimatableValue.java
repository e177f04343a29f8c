// Stand-in for Animatable<Float> (compose-animation-core): animations snap to their target.
package unnamed;

public class AnimatableValue {
    private float value;

    public AnimatableValue(float initial) {
        this.value = initial;
    }

    public float getValue() {
        return this.value;
    }

    public Object animateBy(float delta, Object continuation) {
        this.value += delta;
        return kotlin.Unit.INSTANCE;
    }

    public Object snapTo(float target) {
        this.value = target;
        return kotlin.Unit.INSTANCE;
    }

    /** animateTo$default: snaps to the target and completes at once. */
    public static Object animateTo(AnimatableValue animatable, float target, Object spec, Object listener, kotlin.coroutines.Continuation continuation, int mask) {
        return animatable.snapTo(target);
    }
}
