// Stand-in for probably RowRule (seen in EqualityPolicy.java) (group: compose-foundation).
package unnamed;

public class RowRule {
}
