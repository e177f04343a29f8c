// Stand-in for a Compose restart-group update lambda (androidx.compose.runtime RecomposeScope updateScope): inert modifier.
package unnamed;

public class ClipToBoundsScope extends Mod {
    public ClipToBoundsScope(Object p0, float p1, int p2, byte p3) {
    }
}
