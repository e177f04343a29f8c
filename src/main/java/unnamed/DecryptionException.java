// App class: a backup that the given password does not open (wrong password, or a damaged key wrap).
package unnamed;

public final class DecryptionException extends RuntimeException {
    public DecryptionException(String message, Throwable cause) {
        super(message, cause);
    }
}
