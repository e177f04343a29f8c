/*
 * Verification state carrying the requester it was verified for; equality, hash and text all come
 * from that requester.
 */
package unnamed;

public final class Verified implements VerificationState {
    public final Requester requester;

    public Verified(Requester requester) {
        this.requester = requester;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof Verified) {
            Requester requester = this.requester;
            Verified other2 = (Verified) other;
            Requester otherRequester = other2.requester;
            // Compared with requester.equals, so a null requester throws here and in hashCode
            // instead of comparing.
            if (requester.equals(otherRequester)) {
                return true;
            }
        }
        return false;
    }
    @Override
    public int hashCode(){
        return requester.hashCode();
    }

    @Override
    public String toString() {
        return "Verified(requester=" + this.requester + ")";
    }
}
