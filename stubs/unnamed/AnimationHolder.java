// Stand-in for a compose-material3 state that holds an Animatable (e.g. a sheet or indicator offset).
package unnamed;

public class AnimationHolder {
    public final Object animatable;

    public AnimationHolder(Object animatable) {
        this.animatable = animatable;
    }
}
