// Stand-in for kotlinx.serialization's PrimitiveArraySerializer: writes and reads a primitive array as a list of its elements.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public abstract class PrimitiveArraySerializer implements Serializer {
    public final SerialDescriptor descriptor;

    @SuppressWarnings("rawtypes")
    public PrimitiveArraySerializer(KSerializer elementSerializer) {
        // The descriptor comes from listSerialDescriptor, so its serial name is the ArrayList one;
        // kotlinx's primitive array serializers name theirs after the element with Array appended,
        // such as kotlin.IntArray.
        this.descriptor = SerialDescriptorsKt.listSerialDescriptor(elementSerializer.getDescriptor());
    }

    public abstract int collectionSize(Object array);

    public abstract PrimitiveBuilder newBuilder();

    public abstract void readElement(ElementDecoder decoder, int index, Object builder);

    public abstract void writeContent(kotlinx.serialization.json.internal.b encoder, Object array, int size);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        int size = collectionSize(value);
        CompositeEncoder composite = encoder.beginCollection(descriptor, size);
        writeContent(new kotlinx.serialization.json.internal.b(encoder, composite), value, size);
        composite.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PrimitiveBuilder builder = newBuilder();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        ElementDecoder elements = new ElementDecoder(composite);
        if (composite.decodeSequentially()) {
            int size = composite.decodeCollectionSize(descriptor);
            builder.ensureCapacity(size);
            for (int index = 0; index < size; index++) {
                readElement(elements, index, builder);
            }
        } else {
            int index;
            while ((index = composite.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE) {
                readElement(elements, index, builder);
            }
        }
        composite.endStructure(descriptor);
        return builder.build();
    }
}
