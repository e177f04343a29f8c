// Stand-in for a Compose foundation RowScope content type seen in ToggleRowContent: empty placeholder.
package unnamed;

public class RowContent {
}
