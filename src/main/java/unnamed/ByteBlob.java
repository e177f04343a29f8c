/*
 * Wraps a byte array as a blob source, keeping the array itself rather than a copy.
 */
package unnamed;

public final class ByteBlob implements BlobSource {
    public final byte[] data;

    public ByteBlob(byte[] data) {
        this.data = data;
    }
}
