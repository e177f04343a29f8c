// Stand-in for kotlin.collections.IndexedValue (a = index, b = value) (group: kotlin-stdlib).
package unnamed;

public final class os0 {
    public final int a;
    public final Object b;

    public os0(int index, Object value) {
        this.a = index;
        this.b = value;
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + a + ", value=" + b + ")";
    }
}
