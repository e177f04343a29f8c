/*
 * Channel outcome that records the throwable a channel closed with. Equality and hash depend only
 * on that cause; a null cause is allowed and hashes to 0. toString shows it as Closed(cause).
 */
package unnamed;

public final class ClosedWithCause extends ChannelOutcome {
    public final Throwable cause;

    public ClosedWithCause(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof ClosedWithCause) {
            Throwable otherCause = ((ClosedWithCause) other).cause;
            if (NoteScreensKt.areEqual(this.cause, otherCause)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        Throwable cause = this.cause;
        return cause != null ? cause.hashCode() : 0;
    }

    @Override
    public final String toString() {
        return "Closed(" + this.cause + ")";
    }
}
