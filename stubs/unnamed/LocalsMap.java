// Stand-in for PersistentCompositionLocalMap (group: compose-runtime): an immutable map from local to value, under every map name.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class LocalsMap implements cr1, StateHolderRef, LocalValuesMap, LocalMap, LocalValues, LocalCompanionRef {
    public static final LocalsMap EMPTY = new LocalsMap(new HashMap<>());

    private final HashMap<wb0, Object> values;

    private LocalsMap(HashMap<wb0, Object> values) {
        this.values = values;
    }

    public boolean has(wb0 local) {
        return values.containsKey(local);
    }

    public Object get(wb0 local) {
        return values.get(local);
    }

    /** A new map holding these values too. */
    public LocalsMap plus(Map<wb0, Object> added) {
        if (added.isEmpty()) {
            return this;
        }
        HashMap<wb0, Object> m = new HashMap<>(values);
        m.putAll(added);
        return new LocalsMap(m);
    }

    public LocalsMap plus(ProvidedValue... provided) {
        HashMap<wb0, Object> m = new HashMap<>();
        for (ProvidedValue p : provided) {
            m.put(p.local, p.value);
        }
        return plus(m);
    }

    /** As a StateHolderRef: the map itself. */
    @Override
    public Object getValue() {
        return this;
    }
}
