// Stand-in for a scroll-delta accumulator read by TaggedLambda (group: compose-foundation): the amount pending delivery, with the state it feeds.
package unnamed;

public class FloatState {
    public float pending;

    /** Adds an amount to deliver. */
    public void add(float amount) {
        pending += amount;
    }
}
