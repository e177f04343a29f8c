// Stand-in for Arrangement (every arrangement is both horizontal and vertical here; nothing is laid out) (group: compose-foundation).
package unnamed;

public interface Arrangement extends HorizontalArrangement, VerticalArrangement, ColumnArrangement, ArrangementSpec {
}
