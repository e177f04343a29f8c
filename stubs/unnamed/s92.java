// Stand-in for SheetValue (group: compose-material3).
package unnamed;

public enum s92 {
    Hidden, Expanded, PartiallyExpanded
}
