// App class: a backup file that cannot be read or is not a backup (bad envelope, damaged or invalid content).
package unnamed;

public final class CorruptedDataException extends RuntimeException {
    public CorruptedDataException(String message, Throwable cause) {
        super(message, cause);
    }
}
