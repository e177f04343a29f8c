// App class: a biometric operation that failed (the exception's or the prompt's message); passed to the caller's callback.
package unnamed;

public final class BiometricFailure {
    public final String message;

    public BiometricFailure(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "BiometricFailure(" + message + ")";
    }
}
