// App class: outcome of an unlock attempt.
package unnamed;

public enum UnlockStatus {
    SUCCESS,
    LOCKED,
    FAILED
}
