// App class: Account's generated $serializer; d() is its descriptor (Account's constructor reports missing fields with it).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerialDescriptorProvider {
    public static final SerialDescriptorProvider INSTANCE = new SerialDescriptorProvider();

    private SerialDescriptorProvider() {
    }

    public final SerialDescriptor d() {
        return VaultDataSerializer.Record.of(CredentialEntry.class).getDescriptor();
    }
}
