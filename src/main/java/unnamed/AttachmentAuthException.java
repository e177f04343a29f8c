// App class: an attachment failed GCM authentication under every key tried.
package unnamed;

public final class AttachmentAuthException extends Exception {
    public AttachmentAuthException(String message) {
        super(message);
    }
}
