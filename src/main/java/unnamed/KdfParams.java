// App class: the Argon2id parameters stored in the vault header (memory in KiB), with their JSON serializer.
package unnamed;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.IntCompanionObject;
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
 * Holds the four key-derivation settings read from a vault header, checks them against fixed
 * bounds, and converts them to and from a four-field JSON object. Serial writes the fields in
 * index order 0 to 3 and reads them back in any order, recording which indices arrived in a
 * bitmask. Deserializing does not validate, so a caller must run validate on the result before
 * deriving a key with it. equals and hashCode compare all four fields, so two headers with the
 * same settings compare equal.
 */
public class KdfParams {
    public static final String ARGON2ID = "argon2id";
    public final String algorithm;
    public final int memory;
    public final int iterations;
    public final int parallelism;

    public KdfParams(String algorithm, int memory, int iterations, int parallelism) {
        this.algorithm = algorithm;
        this.memory = memory;
        this.iterations = iterations;
        this.parallelism = parallelism;
    }

    /** Bounds the parameters before any derivation uses them (a header is read before it is authenticated). */
    public final void validate() {
        // The algorithm is checked first and must match exactly, case included. A null algorithm
        // fails here too, since the constant is the receiver of equals.
        if (!ARGON2ID.equals(algorithm)) {
            throw new IllegalArgumentException("Unsupported KDF algorithm: " + algorithm);
        }
        if (parallelism < 1 || parallelism > 16) {
            throw new IllegalArgumentException("parallelism out of range");
        }
        // Parallelism is checked before memory because the memory floor depends on it. With at
        // most 16 lanes the floor 8 * parallelism is at most 128, so it cannot overflow. For
        // parallelism 4, memory must lie in 32..1048576 (1 << 20).
        if (memory < 8 * parallelism || memory > 1 << 20) {
            throw new IllegalArgumentException("memory out of range");
        }
        if (iterations < 1 || iterations > 10) {
            throw new IllegalArgumentException("iterations out of range");
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof KdfParams)) {
            return false;
        }
        KdfParams that = (KdfParams) other;
        return algorithm.equals(that.algorithm) && memory == that.memory && iterations == that.iterations
                && parallelism == that.parallelism;
    }

    @Override
    public int hashCode() {
        // Mixes the fields in declaration order with the multiplier 31, so it agrees with equals;
        // int overflow simply wraps.
        return ((algorithm.hashCode() * 31 + memory) * 31 + iterations) * 31 + parallelism;
    }

    @Override
    public String toString() {
        return "KdfParams(algorithm=" + algorithm + ", memory=" + memory + ", iterations=" + iterations
                + ", parallelism=" + parallelism + ")";
    }

    /** The @Serializable form: {"algorithm", "memory", "iterations", "parallelism"}, all required. */
    public static final class Serial implements Serializer {
        public static final Serial INSTANCE = new Serial();
        private static final SerialDescriptor DESCRIPTOR = SerialDescriptorsKt.buildClassSerialDescriptor(
                "com.pellelor.vault.vault.KdfParams", new SerialDescriptor[0], builder -> {
                    SerialDescriptor text = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor();
                    SerialDescriptor number = BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE).getDescriptor();
                    builder.element("algorithm", text, CollectionsKt.emptyList(), false);
                    builder.element("memory", number, CollectionsKt.emptyList(), false);
                    builder.element("iterations", number, CollectionsKt.emptyList(), false);
                    builder.element("parallelism", number, CollectionsKt.emptyList(), false);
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
            KdfParams params = (KdfParams) value;
            CompositeEncoder out = encoder.beginStructure(DESCRIPTOR);
            out.encodeStringElement(DESCRIPTOR, 0, params.algorithm);
            out.encodeIntElement(DESCRIPTOR, 1, params.memory);
            out.encodeIntElement(DESCRIPTOR, 2, params.iterations);
            out.encodeIntElement(DESCRIPTOR, 3, params.parallelism);
            out.endStructure(DESCRIPTOR);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            CompositeDecoder in = decoder.beginStructure(DESCRIPTOR);
            String algorithm = null;
            int memory = 0;
            int iterations = 0;
            int parallelism = 0;
            // Bitmask of the element indices seen; for input holding only algorithm and memory it
            // ends as 0b0011 = 3.
            int seen = 0;
            // The loop's update clause sets bit index only after the body has decoded that
            // element, so an unknown index throws before touching the mask. A repeated key sets
            // the same bit again and its later value wins.
            for (int index; (index = in.decodeElementIndex(DESCRIPTOR)) != CompositeDecoder.DECODE_DONE; seen |= 1 << index) {
                switch (index) {
                    case 0 -> algorithm = in.decodeStringElement(DESCRIPTOR, 0);
                    case 1 -> memory = in.decodeIntElement(DESCRIPTOR, 1);
                    case 2 -> iterations = in.decodeIntElement(DESCRIPTOR, 2);
                    case 3 -> parallelism = in.decodeIntElement(DESCRIPTOR, 3);
                    default -> throw new SerializationException("Unexpected index " + index);
                }
            }
            in.endStructure(DESCRIPTOR);
            // Fields that never arrived still hold null or 0 here, and the bitmask is passed with
            // the descriptor to VaultHeader.requireAll before anything is built.
            VaultHeader.requireAll(seen, DESCRIPTOR);
            return new KdfParams(algorithm, memory, iterations, parallelism);
        }
    }
}
