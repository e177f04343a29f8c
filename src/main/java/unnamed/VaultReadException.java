// App class: VaultFileStore's read failure (an oversized file), handled like any format error.
package unnamed;

public final class VaultReadException extends VaultFormatException {
    public VaultReadException(String message, Throwable cause) {
        super(message, cause);
    }
}
