/*
 * Cancellation exception that skips stack capture: fillInStackTrace installs one of three shared
 * stack-trace arrays chosen by kind.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class TypedCancellationException extends CancellationException {
    public final byte kind;

    public TypedCancellationException(String message, byte kind) {
        super(message);
        this.kind = kind;
    }

    @Override
    public final Throwable fillInStackTrace() {
        // When the Throwable constructor calls this, kind is not yet assigned and reads 0, so case
        // 0 applies there; cases 1 and default apply only to later explicit calls.
        switch (this.kind) {
            case 0:
                setStackTrace(VaultScreens.EmptyStackTrace);
                return this;
            case 1:
                setStackTrace(CoroutineSingletons.SharedStackTrace);
                return this;
            default:
                setStackTrace(ButtonPlaceholder.BlankStackTrace);
                return this;
        }
    }
}
