// Stand-in for probably DirectionSpec (seen in ComposeCallbackWithArgs.java) (group: compose-ui).
package unnamed;

public class DirectionSpec {
}
