/*
 * Describes a type as a named list of indexed elements, each with a name, a child type, a list of
 * children and an optional flag, along with the type's kind. The defaults report no annotations,
 * not deprecated and not nullable, so implementers only override these when they differ.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public interface TypeNode {
    default List getAnnotations() {
        return CollectionsKt.emptyList();
    }

    int indexOfName(String str);

    default boolean isDeprecated() {
        return false;
    }

    default boolean isNullable() {
        return false;
    }

    String getTypeName();

    ColorDefaults getKind();

    /**
     * Gives the number of indexed elements reachable through the per-index accessors below.
     */
    int size();

    String getNameAt(int i);

    List getChildren(int i);

    TypeNode getChild(int i);

    boolean isElementOptional(int i);
}
