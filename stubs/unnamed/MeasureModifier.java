// Stand-in for a Compose lazy layout modifier element (androidx.compose.foundation.lazy.layout): inert.
package unnamed;

public class MeasureModifier extends Mod {
    public MeasureModifier(LazyMeasurable p0, Router p1, MeasureContext p2) {
    }
}
