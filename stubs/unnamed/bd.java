// Stand-in for androidx.compose.animation.core.AnimationVector (one dimension) (group: compose-animation).
package unnamed;

public class bd {
    public final float a;

    public bd(float a) {
        this.a = a;
    }
}
