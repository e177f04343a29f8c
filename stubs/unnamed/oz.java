// Stand-in for kotlinx.serialization's CompositeDecoder (renamed): c = decodeInlineElement.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class oz extends StructureDecoder {
    public oz(CompositeDecoder composite) {
        super(composite);
    }

    public final ValueDecoder c(SerialDescriptor descriptor, int index) {
        return new ValueDecoder(composite.decodeInlineElement(descriptor, index));
    }
}
