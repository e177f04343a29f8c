// Stand-in for probably ColorSet (seen in EqualityPolicy.java) (group: compose-ui).
package unnamed;

public class ColorSet {
}
