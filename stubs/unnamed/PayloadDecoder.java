// Stand-in for kotlinx.serialization's Decoder as the generated serializers use it (beginStructure).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class PayloadDecoder extends ValueDecoder {
    public PayloadDecoder(Decoder decoder) {
        super(decoder);
    }

    public final StructureDecoder beginDecoding(SerialDescriptor descriptor) {
        return new StructureDecoder(decoder.beginStructure(descriptor));
    }
}
