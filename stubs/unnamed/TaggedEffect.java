// Stand-in for an R8-merged DisposableEffectResult (group: compose-runtime): kind 11 detaches the registry entry it attached.
package unnamed;

public final class TaggedEffect implements DisposableObserver {
    public final RegistryEntry entry;
    public final byte kind;

    public TaggedEffect(RegistryEntry entry, byte kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        entry.unregister();
    }
}
