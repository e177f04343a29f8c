// Stand-in for kotlinx.serialization/Kotlin reflect type-descriptor supertype access (KType-like): reports no supertypes.
package unnamed;

public interface Annotated {
    default java.util.Set getSupertypes() {
        return java.util.Collections.emptySet();
    }
}
