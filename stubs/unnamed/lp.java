// Stand-in for Placeable.PlacementScope (group: compose-ui).
package unnamed;

public class lp {
}
