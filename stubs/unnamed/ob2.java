// Stand-in for TextFieldSelectionManager (group: compose-foundation).
package unnamed;

public class ob2 {
}
