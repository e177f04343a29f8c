// Stand-in for kotlin.reflect.KProperty (Kotlin stdlib delegated-property reference used by semantics keys): empty placeholder.
package unnamed;

public class PropertyRef implements Style {
}
