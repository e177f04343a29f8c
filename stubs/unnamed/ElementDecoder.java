// Stand-in for kotlinx.serialization's CompositeDecoder as PrimitiveArraySerializer copies read elements.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class ElementDecoder extends StructureDecoder {
    public ElementDecoder(CompositeDecoder composite) {
        super(composite);
    }

    public final short decodeShortElement(SerialDescriptor descriptor, int index) {
        return composite.decodeShortElement(descriptor, index);
    }
}
