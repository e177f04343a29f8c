// Stand-in for Measurable as a Row/Column (flex) measure pass reads it: its parent data (the weight) and measure(constraints) (group: compose-ui).
package unnamed;

/** Nothing is laid out here: measuring gives an empty placeable. */
public class FlexItem {
    /** The RowColumnParentData set by weight/align modifiers, or null. */
    public Object parentData;

    public Object getParentData() {
        return parentData;
    }

    public MeasurableLayout measure(Object constraints) {
        return new MeasurableLayout();
    }
}
