// Stand-in for DrawModifierNode (group: compose-ui).
package unnamed;

public interface bb0 {
    default void Q(t01 drawScope) {
    }

    default void M() {
    }

    default void a() {
    }
}
