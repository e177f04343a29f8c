/*
 * Wraps a TypeNode to present its nullable form: the name gains a trailing "?", isNullable is
 * always true, and the other queries forward to the delegate. The name and supertypes are computed
 * once in the constructor and then returned as stored.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class NullableTypeWrapper implements TypeNode, Annotated {
    public final TypeNode delegate;
    public final String name;
    public final Set supertypes;

    public NullableTypeWrapper(TypeNode typeNode) {
        this.delegate = typeNode;
        // Example: a delegate whose type name is "Item" gives "Item?".
        this.name = typeNode.getTypeName() + "?";
        this.supertypes = ObjectUtils.supertypesOf(typeNode);
    }

    @Override
    public final int indexOfName(String name) {
        return this.delegate.indexOfName(name);
    }

    @Override
    public final String getTypeName() {
        return this.name;
    }

    @Override
    public final ColorDefaults getKind() {
        return this.delegate.getKind();
    }

    @Override
    public final int size() {
        return this.delegate.size();
    }

    @Override
    public final String getNameAt(int i) {
        return this.delegate.getNameAt(i);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality compares only with other wrappers, by their delegates, so two wrappers around
        // equal nodes are equal.
        if (!(other instanceof NullableTypeWrapper)) {
            return false;
        }
        return ObjectUtils.equal(this.delegate, ((NullableTypeWrapper) other).delegate);
    }

    @Override
    public final boolean isNullable() {
        return true;
    }

    @Override
    public final Set getSupertypes() {
        return this.supertypes;
    }

    @Override
    public final List getAnnotations() {
        return this.delegate.getAnnotations();
    }

    @Override
    public final boolean isDeprecated() {
        return this.delegate.isDeprecated();
    }

    @Override
    public final int hashCode() {
        // Multiplying by 31 keeps hashes consistent with equals, since equal wrappers have equal
        // delegates and so equal hashes.
        return this.delegate.hashCode() * 31;
    }

    @Override
    public final List getChildren(int i) {
        return this.delegate.getChildren(i);
    }

    @Override
    public final TypeNode getChild(int i) {
        return this.delegate.getChild(i);
    }

    @Override
    public final boolean isElementOptional(int i) {
        return this.delegate.isElementOptional(i);
    }

    @Override
    public final String toString() {
        // Built from the delegate's toString, which can differ from the cached name built from
        // getTypeName.
        return this.delegate + "?";
    }
}
