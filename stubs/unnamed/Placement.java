// Stand-in for probably Placement (seen in ObservableStateHolder.java) (group: compose-ui).
package unnamed;

public class Placement {
}
