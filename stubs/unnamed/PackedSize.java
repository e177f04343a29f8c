// Stand-in for androidx.compose.ui.geometry.Size boxed value (Compose UI, used by ShaderBrush spans): inert constructor.
package unnamed;

public class PackedSize {
    public PackedSize(long p0) {
    }
}
