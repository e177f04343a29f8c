// App class: a vault or backup file that cannot be parsed or is damaged.
package unnamed;

public class VaultFormatException extends Exception {
    public VaultFormatException(String message, Throwable cause) {
        super(message, cause);
    }
}
