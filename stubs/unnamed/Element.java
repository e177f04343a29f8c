// Stand-in for a library list element type (e.g. kotlinx.serialization descriptor element): empty.
package unnamed;

public class Element {
}
