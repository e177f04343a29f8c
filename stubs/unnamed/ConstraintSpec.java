// Stand-in for probably ConstraintSpec (seen in ComposeCallbackWithArgs.java) (group: compose-ui).
package unnamed;

public class ConstraintSpec {
}
