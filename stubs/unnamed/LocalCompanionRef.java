// Stand-in for PersistentCompositionLocalMap as AutofillAuthActivity types it (group: compose-runtime). Implemented by LocalsMap.
package unnamed;

public interface LocalCompanionRef {
}
