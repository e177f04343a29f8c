// Stand-in for Compose's AlignmentLine as a measure result reads it (group: compose-ui).
package unnamed;

public class LayoutAnchor {
}
