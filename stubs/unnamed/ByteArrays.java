// Stand-in for kotlin.collections.ArraysKt (copyOf) (group: kotlin-stdlib).
package unnamed;

public final class ByteArrays {
    private ByteArrays() {
    }

    public static byte[] cloneBytes(byte[] bytes) {
        return bytes == null ? null : bytes.clone();
    }
}
