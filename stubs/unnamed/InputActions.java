// Stand-in for probably InputActions (seen in ComposeUtils.java) (group: compose-ui).
package unnamed;

public class InputActions {
}
