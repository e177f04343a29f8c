// Stand-in for Brush (group: compose-ui).
package unnamed;

public class wp {
}
