// Stand-in for a Compose runtime state cell (e.g. androidx.compose.runtime MutableIntState): holds its initial value.
package unnamed;

public class CounterState {
    public Object p0;

    public CounterState(Object p0) {
        this.p0 = p0;
    }
}
