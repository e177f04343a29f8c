// Stand-in for LayoutCoordinates (group: compose-ui).
package unnamed;

public class a01 {
}
