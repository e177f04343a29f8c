// Stand-in for a saved-state holder of lists by key (group: androidx-savedstate): each list is saved as a parcelable array list.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class MapHolder {
    private final LinkedHashMap<String, Object> entries = new LinkedHashMap<>();

    public Map<String, Object> getEntries() {
        return entries;
    }
}
