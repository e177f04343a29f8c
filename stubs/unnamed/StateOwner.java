// Stand-in for probably StateOwner (seen in ObservableStateHolder.java) (group: compose-ui).
package unnamed;

public class StateOwner {
}
