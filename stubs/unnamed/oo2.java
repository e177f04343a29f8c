// Stand-in for androidx.compose.animation.core.TwoWayConverter (a = convertToVector); the one instance is Float.VectorConverter (group: compose-animation).
package unnamed;

public class oo2 {
    public yl0 a = value -> new bd(((Number) value).floatValue());
}
