// Stand-in for androidx.collection.MutableScatterMap (group: androidx-collection): a plain hash map.
package unnamed;

import java.util.HashMap;

public class KeyedMap extends HashMap<Object, Object> {
}
