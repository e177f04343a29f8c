/*
 * Callback interface producing an mb1 for a LazyItemContent under packed constraints.
 */
package unnamed;

public interface MeasureFunction {
    mb1 measure(LazyItemContent lazyItemContent, long constraints);
}
