// Stand-in for rememberSaveable's SideEffect (group: compose-runtime): after the pass, the holder takes the latest saver, registry, key, value and inputs.
package unnamed;

public final class SaveableEntryEffect implements Action {
    private final RememberedSaveable holder;
    private final SaveableSpec spec;
    private final Graph registry;
    private final String key;
    private final Object value;
    private final Object[] keys;

    public SaveableEntryEffect(RememberedSaveable holder, SaveableSpec spec, Graph registry, String key, Object value,
            Object[] keys) {
        this.holder = holder;
        this.spec = spec;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.keys = keys;
    }

    @Override
    public Object invoke() {
        holder.spec = spec;
        holder.registry = registry;
        holder.key = key;
        holder.value = value;
        holder.keys = keys;
        return kotlin.Unit.INSTANCE;
    }
}
