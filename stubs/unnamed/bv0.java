// Stand-in for androidx.collection.IntObjectMap, the base IntObjectHashMap fills (a = metadata, b = keys, c = values, d = capacity, e = size) (group: androidx-collection).
package unnamed;

public abstract class bv0 {
    public long[] a;
    public int[] b;
    public Object[] c;
    public int d;
    public int e;
}
