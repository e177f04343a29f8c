// Stand-in for probably RowElevation (seen in ToggleRowContent.java) (group: compose-foundation).
package unnamed;

public class RowElevation {
}
