// Stand-in for unclear (seen in DefaultValueFactory.java) (group: unknown).
package unnamed;

public class KeyedStore {
    public Object p0;

    public KeyedStore(Object p0) {
        this.p0 = p0;
    }
}
