// Stand-in for Density (group: compose-ui).
package unnamed;

public class sv2 {
}
