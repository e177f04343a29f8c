// Stand-in for a Material3 elevation holder (e.g. CardElevation) seen in ToggleRowContent: empty placeholder.
package unnamed;

public class RowElevation {
}
