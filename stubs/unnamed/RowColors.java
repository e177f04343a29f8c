// Stand-in for probably RowColors (seen in ToggleRowContent.java) (group: compose-foundation).
package unnamed;

public class RowColors {
}
