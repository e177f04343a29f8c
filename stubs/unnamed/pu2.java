// Stand-in for ViewModelStore (group: androidx-lifecycle): the view models of an owner by key, cleared with it.
package unnamed;

import java.util.LinkedHashMap;

public class pu2 {
    private final LinkedHashMap<String, Object> models = new LinkedHashMap<>();

    public final Object get(String key) {
        return models.get(key);
    }

    public final void put(String key, Object model) {
        Object old = models.put(key, model);
        if (old instanceof ViewModelBase && old != model) {
            ((ViewModelBase) old).onCleared();
        }
    }

    public final void clear() {
        for (Object m : models.values()) {
            if (m instanceof ViewModelBase) {
                ((ViewModelBase) m).onCleared();
            }
        }
        models.clear();
    }
}
