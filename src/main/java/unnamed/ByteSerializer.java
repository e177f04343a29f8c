/*
 * Serializes Byte values under the primitive "kotlin.Byte" descriptor through one shared INSTANCE.
 */
package unnamed;

public final class ByteSerializer implements ValueSerializer {
    public static final ByteSerializer INSTANCE = new ByteSerializer();
    public static final PrimitiveTypeDescriptor descriptor = new PrimitiveTypeDescriptor("kotlin.Byte", PrimitiveTypeKind.BYTE);

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.json.internal.b serde, Object obj) {
        // Any Number is accepted and narrowed with byteValue, so an Integer 300 is written as 44.
        Number n = (Number) obj;
        serde.c(n.byteValue());
    }

    @Override
    public final Object deserialize(ValueDecoder deserializer) {
        byte b = deserializer.decodeByte();
        return b;
    }
}
