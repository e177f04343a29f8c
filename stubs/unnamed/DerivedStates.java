// Stand-in for derivedStateOf under the name ShaderSpan uses (group: compose-runtime); hands on to SnapshotStates.
package unnamed;

public class DerivedStates {
    public static DerivedState derivedStateOf(Object calculation) {
        return SnapshotStates.derivedStateOf(calculation);
    }
}
