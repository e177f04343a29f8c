// Stand-in for TextFieldSelectionManager (target) (group: compose-foundation).
package unnamed;

public class d51 {
}
