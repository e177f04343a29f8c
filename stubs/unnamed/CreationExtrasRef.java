// Stand-in for CreationExtras (group: androidx-lifecycle): the values a view model factory may read, by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class CreationExtrasRef {
    public final Map<Object, Object> map = new LinkedHashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }
}
