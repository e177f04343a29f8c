// Stand-in for DrawModifierNode (group: compose-ui).
package unnamed;

public interface bb0 {
}
