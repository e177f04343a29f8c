// Stand-in for ObserverModifierNode (group: compose-ui).
package unnamed;

public interface rl1 {
    default void u0() {
    }
}
