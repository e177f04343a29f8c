// Stand-in for a Compose UI state holder (androidx.compose.runtime MutableState wrapper): keeps the state field.
package unnamed;

public class InputState {
    public wd2 stateHolder;
}
