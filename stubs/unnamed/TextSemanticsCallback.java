// Stand-in for Compose foundation text-field selection/semantics callback base (TextFieldSelectionManager-style): empty placeholder.
package unnamed;

public class TextSemanticsCallback {
}
