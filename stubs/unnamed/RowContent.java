// Stand-in for probably RowContent (seen in ToggleRowContent.java) (group: compose-foundation).
package unnamed;

public class RowContent {
}
