// Stand-in for kotlinx.serialization's KSerializer under the copied serializers' name; bridges their renamed encoder/decoder forms to the real ones.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface ValueSerializer extends KSerializer<Object> {
    /** The renamed form; a serializer implements this one or the real one. */
    default void serialize(kotlinx.serialization.json.internal.b encoder, Object value) {
        serialize(encoder.encoder, value);
    }

    default Object deserialize(ValueDecoder decoder) {
        return deserialize(decoder.decoder);
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new kotlinx.serialization.json.internal.b(encoder, null), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new PayloadDecoder(decoder));
    }

    /** Gives a real serializer the renamed type, so the app's casts hold. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static Serializer of(KSerializer serializer) {
        if (serializer instanceof Serializer) {
            return (Serializer) serializer;
        }
        return new Serializer() {
            @Override
            public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
                return serializer.getDescriptor();
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serializer.serialize(encoder, value);
            }

            @Override
            public Object deserialize(Decoder decoder) {
                return serializer.deserialize(decoder);
            }
        };
    }
}
