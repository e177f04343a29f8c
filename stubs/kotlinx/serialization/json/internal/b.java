// Stand-in for the renamed kotlinx.serialization encoder (StreamingJsonEncoder's Encoder and CompositeEncoder in one): wraps the real Encoder and CompositeEncoder.
package kotlinx.serialization.json.internal;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class b {
    public final Encoder encoder;
    public final CompositeEncoder composite;
    /** Element chosen by f(descriptor, index); the next value write goes to it. */
    private SerialDescriptor elementDescriptor;
    private int elementIndex = -1;

    public b(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    /** beginStructure */
    public final b a(SerialDescriptor descriptor) {
        return new b(encoder, encoder.beginStructure(descriptor));
    }

    /** endStructure */
    public final void t(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    /** encodeSerializableElement */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final void o(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** shouldEncodeElementDefault */
    public final boolean u(SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    /** encodeElement: the next primitive write goes to this element. */
    public final boolean f(SerialDescriptor descriptor, int index) {
        // Only records the element and returns true, writing nothing yet, unlike the JSON
        // encoder's encodeElement, which writes the separator and key itself before returning
        // true.
        elementDescriptor = descriptor;
        elementIndex = index;
        return true;
    }

    /** encodeInlineElement */
    public final b i(SerialDescriptor descriptor, int index) {
        return new b(composite.encodeInlineElement(descriptor, index), null);
    }

    /** encodeByte */
    public final void c(byte value) {
        if (takeElement()) {
            composite.encodeByteElement(elementDescriptor, elementIndex, value);
        } else {
            encoder.encodeByte(value);
        }
    }

    /** encodeShort */
    public final void q(short value) {
        if (takeElement()) {
            composite.encodeShortElement(elementDescriptor, elementIndex, value);
        } else {
            encoder.encodeShort(value);
        }
    }

    /** encodeLong */
    public final void l(long value) {
        if (takeElement()) {
            composite.encodeLongElement(elementDescriptor, elementIndex, value);
        } else {
            encoder.encodeLong(value);
        }
    }

    private boolean takeElement() {
        if (elementIndex < 0 || composite == null) {
            return false;
        }
        return true;
    }
}
