// Stand-in for unclear (seen in VaultComposables.java) (group: unknown).
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class SchemaCache {
    public ConcurrentHashMap entries;
}
