// Stand-in for TextFieldState / LegacyTextFieldState (group: compose-foundation).
package unnamed;

public class c51 {
}
