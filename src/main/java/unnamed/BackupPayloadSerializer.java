/*
 * Converts a BackupPayload to and from a two-element structure, with the vault at index 0 and
 * attachments at index 1. Decoding reads elements in whatever order the decoder reports them and
 * marks each one seen in a bit mask. It then passes the mask and both values to the BackupPayload
 * constructor. Encoding always writes the vault but can leave out the attachments. Both directions
 * take the attachments serializer from slot 1 of BackupPayload.lazySerializers and the vault
 * serializer from VaultDataSerializer.
 */
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class BackupPayloadSerializer implements PluginSerializer {
    public static final BackupPayloadSerializer INSTANCE = new BackupPayloadSerializer();

    private static final Descriptor descriptor;

    static {
        // The descriptor is built once, after INSTANCE has been set, and declares the two elements
        // in index order.
        PluginDescriptor pluginDescriptor = new PluginDescriptor("com.pellelor.vault.backup.BackupPayload", INSTANCE, 2);
        pluginDescriptor.addElement("vault", false);
        pluginDescriptor.addElement("attachments", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Serializer[] childSerializers() {
        LazyValue[] serializers = BackupPayload.lazySerializers;
        // The array order must match the element indexes: vault first, then attachments.
        return new Serializer[] { VaultDataSerializer.INSTANCE, (Serializer) serializers[1].getValue() };
    }

    @Override
    public final Object deserialize(PayloadDecoder decoder) {
        int bitMask = 0;
        Descriptor desc = descriptor;
        StructureDecoder composite = decoder.beginDecoding(desc);
        LazyValue[] serializers = BackupPayload.lazySerializers;
        VaultData vaultPayload = null;
        Map attachments = null;
        boolean loop = true;
        while (loop) {
            // Reading stops when nextIndex returns -1, and any index other than 0 or 1 throws
            // UnknownIndexException. Example: input holding only the vault gives mask 1 and a null
            // attachments map, while input with both elements gives mask 3.
            int index = composite.nextIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) throw new UnknownIndexException(index);
                    attachments = (Map) composite.decodeElement(desc, 1,
                            ((Serializer) serializers[1].getValue()), attachments);
                    bitMask |= 2;
                } else {
                    vaultPayload = (VaultData) composite.decodeElement(desc, 0,
                            VaultDataSerializer.INSTANCE, vaultPayload);
                    bitMask |= 1;
                }
            } else {
                loop = false;
            }
        }
        composite.endDecoding(desc);
        return new BackupPayload(bitMask, vaultPayload, attachments);
    }

    @Override
    public final void serialize(kotlinx.serialization.json.internal.b encoder, Object payload) {
        BackupPayload self = (BackupPayload) payload;
        Descriptor desc = descriptor;
        kotlinx.serialization.json.internal.b output = encoder.a(desc);
        LazyValue[] serializers = BackupPayload.lazySerializers;
        VaultDataSerializer vaultSerializer = VaultDataSerializer.INSTANCE;
        VaultData vault = self.vault;
        Map emptyFolders = self.attachments;
        output.o(desc, 0, vaultSerializer, vault);
        // attachments are written only when not the default empty map
        if (output.u(desc) || !ObjectUtils.areEqual(emptyFolders, MapsKt.emptyMap())) {
            output.o(desc, 1, ((Serializer) serializers[1].getValue()), emptyFolders);
        }
        output.t(desc);
    }

    @Override
    public final Descriptor getDescriptor() { return descriptor; }
}
