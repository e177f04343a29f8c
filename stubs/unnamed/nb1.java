// Stand-in for MeasureScope (group: compose-ui).
package unnamed;

public interface nb1 {
    default b01 getLayoutDirection() {
        return null;
    }
}
