// Stand-in for ScrollState (group: compose-foundation): the scroll position and its range, the viewport and content sizes, as states.
package unnamed;

public class ScrollStateHolder {
    public final AutofillCredentials value;
    public final AutofillCredentials maxValue = new AutofillCredentials(Integer.MAX_VALUE);
    public final AutofillCredentials viewportSize = new AutofillCredentials(0);
    public final AutofillCredentials contentSize = new AutofillCredentials(0);
    /** True until the scrolled node has been measured. */
    public final MutableState measurePending = new MutableState(Boolean.TRUE);

    public ScrollStateHolder(int initial) {
        this.value = new AutofillCredentials(initial);
    }

    /** Moves the position by delta within [0, maxValue]; returns the distance moved. */
    public float scrollBy(float delta) {
        int current = value.getIntValue();
        int target = (int) Math.max(0, Math.min((long) maxValue.getIntValue(), Math.round(current + delta)));
        value.setIntValue(target);
        return target - current;
    }
}
