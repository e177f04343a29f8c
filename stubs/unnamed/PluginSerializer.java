// Stand-in for kotlinx.serialization's GeneratedSerializer (a plugin-generated $serializer).
package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * The two default deserialize methods call each other, so an implementor must override one of
 * them.
 */
public interface PluginSerializer extends Serializer, GeneratedSerializer<Object> {
    @Override
    Serializer[] childSerializers();

    default Object deserialize(PayloadDecoder decoder) {
        return deserialize(decoder.decoder);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new PayloadDecoder(decoder));
    }
}
