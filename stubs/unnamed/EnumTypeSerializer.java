// Stand-in for kotlinx.serialization's EnumSerializer: an enum as its constant's name.
package unnamed;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class EnumTypeSerializer implements Serializer {
    public final String serialName;
    public final Enum[] values;
    private final SerialDescriptor descriptor;

    public EnumTypeSerializer(String serialName, Enum[] values) {
        this.serialName = serialName;
        this.values = values;
        // kotlinx.serialization's EnumSerializer uses an ENUM-kind descriptor with one element per
        // constant, not a STRING primitive.
        this.descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING.INSTANCE);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The library calls encodeEnum with the constant's index instead.
        encoder.encodeString(((Enum) value).name());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        String name = decoder.decodeString();
        for (Enum value : values) {
            if (value.name().equals(name)) {
                return value;
            }
        }
        throw new SerializationException(name + " is not a valid enum " + serialName);
    }
}
