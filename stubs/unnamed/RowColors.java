// Stand-in for a Material3 colors holder (e.g. CardColors/ListItemColors) seen in ToggleRowContent: empty placeholder.
package unnamed;

public class RowColors {
}
