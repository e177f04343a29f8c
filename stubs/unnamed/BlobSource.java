// Stand-in for unclear (seen in ByteBlob.java) (group: unknown).
package unnamed;

public interface BlobSource extends UiEvent {
}
