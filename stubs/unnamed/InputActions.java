// Stand-in for androidx.compose.foundation.text.KeyboardActions (Compose foundation): empty.
package unnamed;

public class InputActions {
}
