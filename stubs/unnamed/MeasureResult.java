// Stand-in for MeasureResult (group: compose-ui).
package unnamed;

public class MeasureResult {
}
