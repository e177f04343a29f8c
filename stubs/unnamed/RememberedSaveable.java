// Stand-in for rememberSaveable's SaveableHolder (group: compose-runtime): the remembered value with the inputs it was made for, and the registry and key it is saved under.
package unnamed;

public final class RememberedSaveable {
    public SaveableSpec spec;
    public Graph registry;
    public String key;
    public Object value;
    public Object[] keys;

    public RememberedSaveable(SaveableSpec spec, Graph registry, String key, Object value, Object[] keys) {
        this.spec = spec;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.keys = keys;
    }

    /** The value in its saveable form. */
    public Object saveable() {
        return value == null ? null : spec.save(value);
    }
}
