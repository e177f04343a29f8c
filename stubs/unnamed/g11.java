// Stand-in for LayoutNode (group: compose-ui).
package unnamed;

public class g11 {
}
