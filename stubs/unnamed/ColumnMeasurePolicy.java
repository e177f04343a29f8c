// Stand-in for a Column measure policy (implemented by rv) (group: compose-foundation).
package unnamed;

public interface ColumnMeasurePolicy {
}
