// Stand-in for probably LayoutCoordinates (seen in DispatchLambda2.java) (group: compose-ui).
package unnamed;

public interface LayoutCoordinates {
    default boolean isAttached() {
        return false;
    }
}
