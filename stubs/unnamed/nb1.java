// Stand-in for MeasureScope (group: compose-ui).
package unnamed;

public interface nb1 {
    default b01 getLayoutDirection() {
        return null;
    }

    default mb1 i0(int p0, int p1, java.util.Map p2, eh p3) {
        return null;
    }
}
