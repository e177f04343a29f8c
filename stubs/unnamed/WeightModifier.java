// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (Compose Modifier.weight): inert.
package unnamed;

public class WeightModifier extends Mod {
    public WeightModifier(float p0, boolean p1) {
    }
}
