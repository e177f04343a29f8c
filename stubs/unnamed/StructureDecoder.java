// Stand-in for kotlinx.serialization's CompositeDecoder under the copied serializers' names: wraps the real one.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public class StructureDecoder {
    public final CompositeDecoder composite;

    public StructureDecoder(CompositeDecoder composite) {
        this.composite = composite;
    }

    /** decodeElementIndex: -1 when done. */
    public final int nextIndex(SerialDescriptor descriptor) {
        return composite.decodeElementIndex(descriptor);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Object decodeElement(SerialDescriptor descriptor, int index, DeserializationStrategy serializer, Object previous) {
        return composite.decodeSerializableElement(descriptor, index, serializer, previous);
    }

    public final void endDecoding(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }
}
