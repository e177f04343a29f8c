// Stand-in for androidx.compose.foundation.layout BoxChildDataElement (Modifier.align in a Box): inert, ignores the alignment.
package unnamed;

public class AlignModifier extends Mod {
    public AlignModifier(BiasAlignment p0, boolean p1) {
    }
}
