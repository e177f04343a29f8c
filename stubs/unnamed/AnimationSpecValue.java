// Stand-in for AnimationSpec<Float> (compose-animation-core); animations snap, so it carries nothing.
package unnamed;

public class AnimationSpecValue {
}
