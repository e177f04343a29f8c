// Stand-in for a Compose runtime saveable/state map holder (androidx.compose.runtime): keeps the backing map.
package unnamed;

public class KeyedStore {
    public Object p0;

    public KeyedStore(Object p0) {
        this.p0 = p0;
    }
}
