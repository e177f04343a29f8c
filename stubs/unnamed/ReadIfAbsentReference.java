// Stand-in for the function reference SerialDescriptorReader::readIfAbsent (kotlin's FunctionReferenceImpl, arity 2).
package unnamed;

/**
 * The metadata fields go unread here; kotlin's FunctionReference compares owner, name and
 * signature in equals.
 */
public final class ReadIfAbsentReference implements BinaryFunction {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final byte kind;

    public ReadIfAbsentReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object descriptor, Object index) {
        return ((SerialDescriptorReader) receiver).readIfAbsent((TypeNode) descriptor, ((Number) index).intValue());
    }
}
