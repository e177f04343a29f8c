// Stand-in for PersistentCompositionLocalMap (group: compose-runtime). Implemented by LocalsMap.
package unnamed;

public interface LocalValues {
}
