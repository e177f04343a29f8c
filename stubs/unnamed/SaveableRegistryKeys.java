// Stand-in for LocalSaveableStateRegistry (group: compose-runtime). Nothing provides a registry here, so it reads null and values are only remembered.
package unnamed;

public final class SaveableRegistryKeys {
    public static final LocalKey KEY = wb0.withDefault("LocalSaveableStateRegistry", null);

    private SaveableRegistryKeys() {
    }
}
