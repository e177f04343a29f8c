// Stand-in for a Row measure policy (implemented by rv) (group: compose-foundation).
package unnamed;

public interface RowMeasurePolicy {
}
