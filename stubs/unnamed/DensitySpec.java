// Stand-in for probably DensitySpec (seen in ComposeCallbackWithArgs.java) (group: compose-ui).
package unnamed;

public class DensitySpec {
}
