// Stand-in for probably Annotated (seen in NullableTypeWrapper.java) (group: compose-ui).
package unnamed;

public interface Annotated {
    default java.util.Set getSupertypes() {
        return java.util.Collections.emptySet();
    }
}
