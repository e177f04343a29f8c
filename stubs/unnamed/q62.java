// Stand-in for SemanticsModifierNode (group: compose-ui).
package unnamed;

public interface q62 {
}
