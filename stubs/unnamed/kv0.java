// Stand-in for androidx.collection's EmptyIntArray (kv0.a), the keys of an empty table (group: androidx-collection).
package unnamed;

public final class kv0 {
    public static final int[] a = new int[0];

    private kv0() {
    }
}
