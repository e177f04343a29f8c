// App class: invalid hex input; cause holds the original failure.
package unnamed;

public final class DecodeException extends IllegalStateException {
    public Throwable cause;

    public DecodeException(String message) {
        super(message);
    }

    @Override
    public synchronized Throwable getCause() {
        return this.cause;
    }
}
