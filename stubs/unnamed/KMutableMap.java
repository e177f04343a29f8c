// Stand-in for kotlin.jvm.internal.markers.KMutableMap (Kotlin stdlib): empty marker class.
package unnamed;

public class KMutableMap {
}
