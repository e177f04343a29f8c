// Stand-in for a store's keyed cache: its entries by key, read and written under its lock (group: androidx-lifecycle).
package unnamed;

public class Cache {
    public final Object lock = new Object();
    public final java.util.Map<String, Object> map = new java.util.LinkedHashMap<>();
}
