// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape as a Shape type (Compose foundation): empty marker.
package unnamed;

public interface RoundedShape {
}
