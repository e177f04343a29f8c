// Stand-in for kotlinx.serialization.json.internal.DescriptorSchemaCache (Json schema cache): holds a ConcurrentHashMap.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class SchemaCache {
    public ConcurrentHashMap entries;
}
