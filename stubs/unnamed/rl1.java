// Stand-in for ObserverModifierNode (group: compose-ui).
package unnamed;

public interface rl1 {
}
