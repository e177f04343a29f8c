// Stand-in for OffsetMapping / MeasureScope (group: compose-ui).
package unnamed;

public class xl1 {
    public int r(int p0) {
        return 0;
    }
}
