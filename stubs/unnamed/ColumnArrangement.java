// Stand-in for Arrangement.Vertical (group: compose-foundation).
package unnamed;

public interface ColumnArrangement {
}
