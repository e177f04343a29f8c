// Stand-in for probably PlacementListener (seen in ObservableStateHolder.java) (group: compose-ui).
package unnamed;

public interface PlacementListener {
    default void onPlaced(Placement placement) {
    }
}
