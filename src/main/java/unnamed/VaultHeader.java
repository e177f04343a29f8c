// App class: the vault file's JSON header (KDF, salt, wrapped data key); its raw bytes authenticate the payload.
package unnamed;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.LongCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Holds the vault file's header and converts it to and from JSON. Serial writes and reads the
 * seven properties by fixed element index against one shared descriptor. The nested KDF block goes
 * through KdfParams.Serial. Decoding tracks each element read in a bit mask, and requireAll then
 * rejects a header missing any property, so no header is built with a null or zero standing in for
 * absent input.
 */
public final class VaultHeader {
    public static final Companion Companion = new Companion();
    public final String vaultId;
    public final KdfParams kdf;
    public final String salt;
    public final String wrappedDek;
    public final String dekIv;
    public final long counter;
    public final long createdAt;

    public VaultHeader(String vaultId, KdfParams kdf, String salt, String wrappedDek, String dekIv, long counter, long createdAt) {
        this.vaultId = vaultId;
        this.kdf = kdf;
        this.salt = salt;
        this.wrappedDek = wrappedDek;
        this.dekIv = dekIv;
        this.counter = counter;
        this.createdAt = createdAt;
    }

    /** Every element of a header is required. */
    static void requireAll(int seen, SerialDescriptor descriptor) {
        // Checks bit i for each descriptor element; with every bit but bit 3 set, the exception
        // names wrappedDek.
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            if ((seen & (1 << i)) == 0) {
                throw new SerializationException("Field '" + descriptor.getElementName(i) + "' is required for type with serial name '"
                        + descriptor.getSerialName() + "', but it was missing");
            }
        }
    }

    public static final class Companion {
        public Serializer serializer() {
            return Serial.INSTANCE;
        }
    }

    /** The @Serializable form: vaultId, kdf, salt, wrappedDek, dekIv, counter, createdAt. */
    public static final class Serial implements Serializer {
        public static final Serial INSTANCE = new Serial();
        /**
         * Built once for all calls. The element order here fixes the indices that serialize and
         * deserialize use, so reordering these lines changes what each index means.
         */
        private static final SerialDescriptor DESCRIPTOR = SerialDescriptorsKt.buildClassSerialDescriptor(
                "com.pellelor.vault.vault.VaultHeader", new SerialDescriptor[0], builder -> {
                    SerialDescriptor text = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor();
                    SerialDescriptor number = BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE).getDescriptor();
                    // The final false marks the element as not optional, so it is required when
                    // decoding.
                    builder.element("vaultId", text, CollectionsKt.emptyList(), false);
                    builder.element("kdf", KdfParams.Serial.INSTANCE.getDescriptor(), CollectionsKt.emptyList(), false);
                    builder.element("salt", text, CollectionsKt.emptyList(), false);
                    builder.element("wrappedDek", text, CollectionsKt.emptyList(), false);
                    builder.element("dekIv", text, CollectionsKt.emptyList(), false);
                    builder.element("counter", number, CollectionsKt.emptyList(), false);
                    builder.element("createdAt", number, CollectionsKt.emptyList(), false);
                    return Unit.INSTANCE;
                });

        private Serial() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return DESCRIPTOR;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            VaultHeader header = (VaultHeader) value;
            CompositeEncoder out = encoder.beginStructure(DESCRIPTOR);
            // Written in descriptor order, so the output keys always appear as vaultId, kdf, salt,
            // wrappedDek, dekIv, counter, createdAt.
            out.encodeStringElement(DESCRIPTOR, 0, header.vaultId);
            out.encodeSerializableElement(DESCRIPTOR, 1, KdfParams.Serial.INSTANCE, header.kdf);
            out.encodeStringElement(DESCRIPTOR, 2, header.salt);
            out.encodeStringElement(DESCRIPTOR, 3, header.wrappedDek);
            out.encodeStringElement(DESCRIPTOR, 4, header.dekIv);
            out.encodeLongElement(DESCRIPTOR, 5, header.counter);
            out.encodeLongElement(DESCRIPTOR, 6, header.createdAt);
            out.endStructure(DESCRIPTOR);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            CompositeDecoder in = decoder.beginStructure(DESCRIPTOR);
            // Indexed by element number so the string cases can store at text[index]; slot 1
            // belongs to kdf and stays null.
            String[] text = new String[5];
            KdfParams kdf = null;
            long counter = 0L;
            long createdAt = 0L;
            int seen = 0;
            // The seen bit is set in the update clause, after its element decoded; an unknown
            // index throws first, so it never sets a bit.
            for (int index; (index = in.decodeElementIndex(DESCRIPTOR)) != CompositeDecoder.DECODE_DONE; seen |= 1 << index) {
                switch (index) {
                    case 0, 2, 3, 4 -> text[index] = in.decodeStringElement(DESCRIPTOR, index);
                    // The previous kdf is passed in, so a repeated kdf key decodes against what
                    // was already read.
                    case 1 -> kdf = (KdfParams) in.decodeSerializableElement(DESCRIPTOR, 1, KdfParams.Serial.INSTANCE, kdf);
                    case 5 -> counter = in.decodeLongElement(DESCRIPTOR, 5);
                    case 6 -> createdAt = in.decodeLongElement(DESCRIPTOR, 6);
                    default -> throw new SerializationException("Unexpected index " + index);
                }
            }
            in.endStructure(DESCRIPTOR);
            // Run after endStructure, so an absent counter or createdAt is rejected rather than
            // left at 0L.
            requireAll(seen, DESCRIPTOR);
            // Each required property was present, so no argument here is left null or at the 0L
            // default.
            return new VaultHeader(text[0], kdf, text[2], text[3], text[4], counter, createdAt);
        }
    }
}
