// Stand-in for kotlinx.serialization's ShortSerializer (kotlin.Short values).
package unnamed;

public final class ShortSerializer implements Serializer {
    public static final ShortSerializer INSTANCE = new ShortSerializer();
    public static final PrimitiveTypeDescriptor descriptor = new PrimitiveTypeDescriptor("kotlin.Short", PrimitiveTypeKind.SHORT);

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(kotlinx.serialization.json.internal.b encoder, Object value) {
        encoder.q(((Number) value).shortValue());
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        return decoder.decoder.decodeShort();
    }
}
