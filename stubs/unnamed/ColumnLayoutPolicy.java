// Stand-in for a Row/Column measure policy (implemented by rv) (group: compose-foundation).
package unnamed;

public interface ColumnLayoutPolicy {
}
