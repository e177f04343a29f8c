/*
 * Supplies on demand one of three values for a GeneratedDescriptor, chosen by the selector byte;
 * each instance computes only its own selector's value when invoked.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Lazily computed parts of a generated descriptor. Selector 0 gives the child
 * serializers, 1 the type parameter descriptors, any other value the hash code.
 */
public final class DefaultValueSupplier implements Callback0 {
    public final byte selector;
    public final GeneratedDescriptor descriptor;

    public DefaultValueSupplier(GeneratedDescriptor descriptor, byte selector) {
        this.selector = selector;
        this.descriptor = descriptor;
    }

    @Override
    public final Object invoke() {
        byte selector = this.selector;
        GeneratedDescriptor descriptor = this.descriptor;
        switch (selector) {
            case 0:
                {
                    GeneratedSerializerRef serializer = descriptor.generatedSerializer;
                    // Without a generated serializer there are no children, so the shared empty
                    // array is returned.
                    return serializer != null ? serializer.childSerializers() : SerializerArrays.EMPTY_SERIALIZER_ARRAY;
                }
            case 1:
                return CommonUtils.compactArray(descriptor.generatedSerializer != null ? new ArrayList<>(0) : null);
            default:
                // This reads the descriptor's lazy type-parameter value, so invoking this case
                // forces that value first.
                return RuntimeHelpers.hashCodeImpl(descriptor,
                        (SerialDescriptorRef[]) descriptor.typeParameterDescriptors.getValue());
        }
    }
}
