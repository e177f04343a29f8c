// Stand-in for kotlin.jvm.internal.FunctionReference (group: kotlin-stdlib): a reference to a named function, with its arity, owner, signature and bound receiver.
package unnamed;

import java.util.Objects;

/**
 * Keeps a function reference's arity, owner, name, signature, flags and bound receiver; toString
 * prints "function " plus the name even for "<init>", where Kotlin prints "constructor".
 */
public abstract class FunctionReference {
    public final int arity;
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionReference(int arity, Class<?> owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags);
    }

    public FunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FunctionReference)) {
            return false;
        }
        FunctionReference o = (FunctionReference) other;
        return owner == o.owner && name.equals(o.name) && signature.equals(o.signature) && flags == o.flags
                && Objects.equals(receiver, o.receiver);
    }

    @Override
    public int hashCode() {
        return (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
