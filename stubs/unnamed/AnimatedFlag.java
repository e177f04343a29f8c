// Stand-in for the visibility state of a keyed content switch (group: compose-animation): visible as a state.
package unnamed;

public class AnimatedFlag {
    public final MutableState visible;

    public AnimatedFlag(boolean visible) {
        this.visible = new MutableState(visible);
    }
}
