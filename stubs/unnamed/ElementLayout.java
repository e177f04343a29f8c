// Stand-in for a Compose Material slider value range (kotlin.ranges.ClosedFloatingPointRange): empty.
package unnamed;

public class ElementLayout {
}
