// App class: the vault file layout: magic, header length (u32, big-endian), header JSON, 12-byte iv, ciphertext with its 16-byte tag.
package unnamed;

import java.nio.ByteBuffer;
import java.util.Arrays;

/**
 * Static helpers only; the private constructor keeps the class from being instantiated.
 */
public final class EnvelopeCodec {
    public static final int IV_LENGTH = 12;
    public static final int TAG_LENGTH = 16;

    private EnvelopeCodec() {
    }

    /**
     * Only the iv length is checked. The length field is written big-endian, as ByteBuffer does by
     * default. For a 4-byte magic, a 10-byte header and a 20-byte ciphertext, the array is
     * 4+4+10+12+20 = 50 bytes.
     */
    public static byte[] write(byte[] magic, byte[] header, byte[] ciphertext, byte[] iv) {
        if (iv.length != IV_LENGTH) {
            throw new IllegalArgumentException("Bad iv length");
        }
        return ByteBuffer.allocate(magic.length + 4 + header.length + iv.length + ciphertext.length)
                .put(magic).putInt(header.length).put(header).put(iv).put(ciphertext).array();
    }

    public static VaultEnvelope read(byte[] file, byte[] magic) throws VaultFormatException {
        int start = magic.length + 4;
        // The file must hold at least the magic, the length field, an iv and a tag.
        if (file.length < start + IV_LENGTH + TAG_LENGTH) {
            throw new VaultFormatException("Truncated vault file", null);
        }
        if (!Arrays.equals(Arrays.copyOf(file, magic.length), magic)) {
            throw new VaultFormatException("Not a vault file", null);
        }
        // The four bytes after the magic are read as a signed big-endian int, so a value with the
        // top bit set comes out negative and fails the next check.
        int headerLength = ByteBuffer.wrap(file, magic.length, 4).getInt();
        // The header must be non-empty and still leave room for the iv and tag. For a 50-byte file
        // with a 4-byte magic, the header may be 1 to 50-8-12-16 = 14 bytes.
        if (headerLength <= 0 || headerLength > file.length - start - IV_LENGTH - TAG_LENGTH) {
            throw new VaultFormatException("Bad header length", null);
        }
        int ivStart = start + headerLength;
        // All three parts are copies. The ciphertext runs to the end of the file, so it still
        // includes the 16-byte tag.
        return new VaultEnvelope(Arrays.copyOfRange(file, start, ivStart),
                Arrays.copyOfRange(file, ivStart, ivStart + IV_LENGTH),
                Arrays.copyOfRange(file, ivStart + IV_LENGTH, file.length));
    }
}
