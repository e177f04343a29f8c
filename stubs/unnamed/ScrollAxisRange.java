// Stand-in for ScrollAxisRange (value, maxValue) (group: compose-foundation).
package unnamed;

public class ScrollAxisRange {
    public final ScrollAxisValue value;
    public final ScrollAxisValue maxValue;

    public ScrollAxisRange(ScrollAxisValue value, ScrollAxisValue maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
