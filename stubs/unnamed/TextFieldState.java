// Stand-in for probably TextFieldState (seen in ComposeUtils.java) (group: compose-foundation).
package unnamed;

public class TextFieldState {
}
