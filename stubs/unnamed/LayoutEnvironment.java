// Stand-in for probably LayoutEnvironment (seen in EqualityPolicy.java) (group: compose-ui).
package unnamed;

public interface LayoutEnvironment {
    default MeasureScope getUnitSize() {
        return null;
    }

    default LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }
}
