// App type: an autofill requester's verification outcome (Verified or Rejected); the same thing as VerificationResult.
package unnamed;

public interface VerificationState extends VerificationResult {
}
