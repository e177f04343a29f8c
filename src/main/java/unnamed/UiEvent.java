// App class: an event a file/transfer flow reacts to: Dismiss, Confirm, or picked bytes (ByteBlob, through BlobSource).
package unnamed;

public interface UiEvent {
}
