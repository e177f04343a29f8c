// Stand-in for SnackbarResult (compose-material3).
package unnamed;

public enum MessageResult {
    Dismissed,
    ActionPerformed
}
