// Stand-in for SemanticsPropertyKey (group: compose-ui).
package unnamed;

public class z62 {
}
