// Stand-in for probably RowBorder (seen in ToggleRowContent.java) (group: compose-foundation).
package unnamed;

public class RowBorder {
}
