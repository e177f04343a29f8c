// Stand-in for a Material3 list/row border type (e.g. card or chip border) seen in ToggleRowContent: empty placeholder.
package unnamed;

public class RowBorder {
}
