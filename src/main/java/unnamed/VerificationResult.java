// App class: the outcome of an autofill requester check (Verified or Rejected).
package unnamed;

public interface VerificationResult {
}
