// Stand-in for kotlinx.serialization's SerialDescriptorImpl as buildSerialDescriptor(OBJECT) makes it: see SerialDescriptorImpl.
package unnamed;

import java.util.List;

public final class BuiltDescriptor extends SerialDescriptorImpl {
    public BuiltDescriptor(String serialName, StructureKinds kind, int elementsCount, List typeParameters, ClassDescriptorBuilder builder) {
        super(serialName, kind, elementsCount, typeParameters, builder);
    }
}
