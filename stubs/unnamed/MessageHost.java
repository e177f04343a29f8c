// Stand-in for androidx.compose.material3.SnackbarHostState (Compose Material3): empty.
package unnamed;

public class MessageHost {
}
