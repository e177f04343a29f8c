// Stand-in for SemanticsModifierNode (group: compose-ui).
package unnamed;

public interface q62 {
    default void l0(a72 receiver) {
    }

    default boolean o0() {
        return false;
    }

    default boolean q0() {
        return false;
    }
}
