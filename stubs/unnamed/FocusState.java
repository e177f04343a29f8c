// Stand-in for androidx.compose.ui.focus.FocusRequester/FocusState (Compose UI): inert.
package unnamed;

public class FocusState {
    public FocusState(int p0) {
    }
}
