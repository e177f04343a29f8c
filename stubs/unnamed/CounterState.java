// Stand-in for unclear (seen in DefaultValueFactory.java) (group: unknown).
package unnamed;

public class CounterState {
    public Object p0;

    public CounterState(Object p0) {
        this.p0 = p0;
    }
}
