// App class: a failed autofill requester verification, with its reason.
package unnamed;

/**
 * Equality and hash use only reason, so two rejections with the same text are equal.
 */
public final class Rejected implements VerificationState {
    public final String reason;

    public Rejected(String reason) {
        this.reason = reason;
    }

    @Override
    public boolean equals(Object other) {
        // reason must not be null, since both equals and hashCode call methods on it.
        return other instanceof Rejected && ((Rejected) other).reason.equals(this.reason);
    }

    @Override
    public int hashCode() {
        return reason.hashCode();
    }

    @Override
    public String toString() {
        return "Rejected(reason=" + reason + ")";
    }
}
