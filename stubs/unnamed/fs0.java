// Stand-in for visual transformation / TransformedText (group: compose-ui).
package unnamed;

public class fs0 {
}
