// Stand-in for RowMeasurePolicy (implemented by rv) (group: compose-foundation).
package unnamed;

public interface q02 {
}
